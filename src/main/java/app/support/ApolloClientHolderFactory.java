package app.support;

/**
 * Each get() wraps the current provider value in a new holder.
 */
public final class ApolloClientHolderFactory implements fj.c<ApolloClientHolder> {

    public final pk.a_2<o4.b> apolloClientProvider;

    public ApolloClientHolderFactory(pk.a_2<o4.b> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public ApolloClientHolder get() {
        return new ApolloClientHolder(apolloClientProvider.get());
    }

    public static ApolloClientHolderFactory create(pk.a_2<o4.b> apolloClientProvider) {
        return new ApolloClientHolderFactory(apolloClientProvider);
    }
}

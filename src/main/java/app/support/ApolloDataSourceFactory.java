package app.support;

/**
 * Each get() builds a new CreateSupportConvRepository. Nothing is reused between calls.
 */
public final class ApolloDataSourceFactory implements fj.c<CreateSupportConvRepository> {

    public final pk.a_2<o4.b> apolloClientProvider;

    public ApolloDataSourceFactory(pk.a_2<o4.b> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public CreateSupportConvRepository get() {
        return new CreateSupportConvRepository(apolloClientProvider.get());
    }

    public static ApolloDataSourceFactory create(pk.a_2<o4.b> apolloClientProvider) {
        return new ApolloDataSourceFactory(apolloClientProvider);
    }
}

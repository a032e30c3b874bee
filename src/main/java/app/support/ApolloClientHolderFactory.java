/*
 * Dagger factory that builds a new ApolloClientHolder on every get() call, asking
 * apolloClientProvider for the client each time, so whether holders share one client depends on
 * that provider. create only forwards to the constructor.
 */
package app.support;

public final class ApolloClientHolderFactory implements dagger.internal.Factory<ApolloClientHolder> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider;

    public ApolloClientHolderFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public ApolloClientHolder get() {
        return new ApolloClientHolder(apolloClientProvider.get());
    }

    public static ApolloClientHolderFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider) {
        return new ApolloClientHolderFactory(apolloClientProvider);
    }
}

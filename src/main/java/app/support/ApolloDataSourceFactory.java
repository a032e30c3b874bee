/*
 * Dagger factory for CreateSupportConvRepository. Each get() constructs a new repository from
 * whatever ApolloClient apolloClientProvider returns at that moment, so nothing is cached here.
 * create only forwards to the constructor.
 */
package app.support;

public final class ApolloDataSourceFactory implements dagger.internal.Factory<CreateSupportConvRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider;

    public ApolloDataSourceFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public CreateSupportConvRepository get() {
        return new CreateSupportConvRepository(apolloClientProvider.get());
    }

    public static ApolloDataSourceFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider) {
        return new ApolloDataSourceFactory(apolloClientProvider);
    }
}

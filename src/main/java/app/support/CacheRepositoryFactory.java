/*
 * Dagger factory that builds a new SupportConversationRepository on every get(), pulling an
 * ApolloClient and a StringResolver from their providers at that moment. Nothing is cached, and
 * create only forwards to the constructor.
 */
package app.support;

import app.util.StringResolver;

public final class CacheRepositoryFactory implements dagger.internal.Factory<SupportConversationRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider;
    /**
     * Supplies the StringResolver that becomes the repository's second constructor argument.
     */
    public final javax.inject.Provider<StringResolver> tokenStoreProvider;

    public CacheRepositoryFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider, javax.inject.Provider<StringResolver> tokenStoreProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.tokenStoreProvider = tokenStoreProvider;
    }

    @Override
    public SupportConversationRepository get() {
        // Argument order must match the repository constructor: client first, then resolver.
        return new SupportConversationRepository(
                apolloClientProvider.get(),
                tokenStoreProvider.get()
        );
    }

    public static CacheRepositoryFactory create(
            javax.inject.Provider<com.apollographql.apollo.ApolloClient> apolloClientProvider,
            javax.inject.Provider<StringResolver> tokenStoreProvider
    ) {
        return new CacheRepositoryFactory(apolloClientProvider, tokenStoreProvider);
    }
}

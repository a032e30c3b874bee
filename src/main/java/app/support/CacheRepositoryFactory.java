package app.support;

import app.util.StringResolver;

/**
 * Each get() builds a new repository from the values the two providers return at that moment.
 * Nothing is cached here.
 */
public final class CacheRepositoryFactory implements fj.c<SupportConversationRepository> {

    public final pk.a_2<o4.b> apolloClientProvider;
    public final pk.a_2<StringResolver> tokenStoreProvider;

    public CacheRepositoryFactory(pk.a_2<o4.b> apolloClientProvider, pk.a_2<StringResolver> tokenStoreProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.tokenStoreProvider = tokenStoreProvider;
    }

    @Override
    public SupportConversationRepository get() {
        // Argument order must match the SupportConversationRepository constructor: client first,
        // then the StringResolver.
        return new SupportConversationRepository(
                apolloClientProvider.get(),
                tokenStoreProvider.get()
        );
    }

    public static CacheRepositoryFactory create(
            pk.a_2<o4.b> apolloClientProvider,
            pk.a_2<StringResolver> tokenStoreProvider
    ) {
        return new CacheRepositoryFactory(apolloClientProvider, tokenStoreProvider);
    }
}

/*
 * Dagger factory for ChoosePaymentGiftRepository, holding one ApolloClient provider.
 */
package repository.apollo;

public final class ClientStreamFactory implements dagger.internal.Factory<ChoosePaymentGiftRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientStreamFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientStreamFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientStreamFactory(clientProvider);
    }

    @Override
    public ChoosePaymentGiftRepository get() {
        // Each call resolves the client provider and constructs a new ChoosePaymentGiftRepository;
        // nothing is stored between calls.
        return new ChoosePaymentGiftRepository(this.clientProvider.get());
    }

}

/*
 * Dagger factory for NotificationReadRepository, built from an ApolloClient alone.
 */
package repository.apollo;

public final class ClientListenerFactory implements dagger.internal.Factory<NotificationReadRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientListenerFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientListenerFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientListenerFactory(clientProvider);
    }

    @Override
    public NotificationReadRepository get() {
        // The client provider is resolved on every call and a new repository is returned each
        // time; this factory caches nothing.
        return new NotificationReadRepository(this.clientProvider.get());
    }

}

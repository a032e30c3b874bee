/*
 * Dagger factory for NotificationRepository, which takes only an ApolloClient.
 */
package repository.apollo;

public final class ClientLoaderFactory implements dagger.internal.Factory<NotificationRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public ClientLoaderFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientLoaderFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider) {
        return new ClientLoaderFactory(clientProvider);
    }

    @Override
    public NotificationRepository get() {
        // Each get resolves the provider again and constructs a new NotificationRepository around
        // the client it returns.
        return new NotificationRepository(this.clientProvider.get());
    }

}

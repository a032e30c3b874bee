/*
 * Dagger factory whose two providers, one for an ApolloClient and one for a UserMeRepository, stay
 * unresolved until a repository is requested. UserMeRepository is the type that
 * ClientStoreRepositoryFactory builds.
 */
package repository.apollo;

/**
 * Each get() builds a new TorraVelRepository from the client and the UserMeRepository its
 * provider supplies.
 */
public final class ClientSessionFactory implements dagger.internal.Factory<TorraVelRepository> {

    public final javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider;

    public final javax.inject.Provider<UserMeRepository> repositoryProvider;

    public ClientSessionFactory(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static alias for the constructor, taking the providers in the same order in which get passes
     * their values.
     */
    public static ClientSessionFactory create(javax.inject.Provider<com.apollographql.apollo.ApolloClient> clientProvider, javax.inject.Provider<UserMeRepository> repositoryProvider) {
        return new ClientSessionFactory(clientProvider, repositoryProvider);
    }

    @Override
    public TorraVelRepository get() {
        // The client is resolved before the UserMeRepository, by Java's left-to-right argument
        // evaluation.
        return new TorraVelRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}

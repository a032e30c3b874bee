package repository.apollo;

/**
 * Each get() builds a new PackagePaypalRepository from the client and the UserMeRepository its
 * provider supplies.
 */
public final class ClientSessionRepositoryFactory implements fj.c<PackagePaypalRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<UserMeRepository> repositoryProvider;

    public ClientSessionRepositoryFactory(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ClientSessionRepositoryFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        return new ClientSessionRepositoryFactory(clientProvider, repositoryProvider);
    }

    @Override
    public PackagePaypalRepository get() {
        // Argument order is client, then UserMeRepository.
        return new PackagePaypalRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}

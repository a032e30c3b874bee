package repository.apollo;

/**
 * Each get() builds a new TorraVelRepository from the client and the UserMeRepository its
 * provider supplies.
 */
public final class ClientSessionFactory implements fj.c<TorraVelRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<UserMeRepository> repositoryProvider;

    public ClientSessionFactory(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ClientSessionFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        return new ClientSessionFactory(clientProvider, repositoryProvider);
    }

    @Override
    public TorraVelRepository get() {
        // Argument order is client, then UserMeRepository.
        return new TorraVelRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}

package repository.apollo;

/**
 * Each get() builds a new UpdateIsRateAppRepository from the client and the UserMeRepository its
 * provider supplies.
 */
public final class ClientRepositoryFactory implements fj.c<UpdateIsRateAppRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<UserMeRepository> repositoryProvider;

    public ClientRepositoryFactory(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        this.clientProvider = clientProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static ClientRepositoryFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<UserMeRepository> repositoryProvider) {
        return new ClientRepositoryFactory(clientProvider, repositoryProvider);
    }

    @Override
    public UpdateIsRateAppRepository get() {
        // The client comes first and the UserMeRepository second, matching the repository
        // constructor.
        return new UpdateIsRateAppRepository(this.clientProvider.get(), this.repositoryProvider.get());
    }

}

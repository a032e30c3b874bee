package repository.apollo;

/**
 * Builds a new InviteCodeRepository on every get() and holds no instance itself.
 */
public final class ClientDaoFactory implements fj.c<InviteCodeRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientDaoFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientDaoFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientDaoFactory(clientProvider);
    }

    @Override
    public InviteCodeRepository get() {
        return new InviteCodeRepository(this.clientProvider.get());
    }

}

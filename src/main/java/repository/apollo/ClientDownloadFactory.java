package repository.apollo;

/**
 * Builds a new SolreVoRepository on every get(). No instance is cached in this factory.
 */
public final class ClientDownloadFactory implements fj.c<SolreVoRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientDownloadFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientDownloadFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientDownloadFactory(clientProvider);
    }

    @Override
    public SolreVoRepository get() {
        return new SolreVoRepository(this.clientProvider.get());
    }

}

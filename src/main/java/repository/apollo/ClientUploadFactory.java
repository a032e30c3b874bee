package repository.apollo;

/**
 * Builds a new PlayerAccountTypesRepository on every get(). No instance is cached in this factory.
 */
public final class ClientUploadFactory implements fj.c<PlayerAccountTypesRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientUploadFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientUploadFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientUploadFactory(clientProvider);
    }

    @Override
    public PlayerAccountTypesRepository get() {
        return new PlayerAccountTypesRepository(this.clientProvider.get());
    }

}

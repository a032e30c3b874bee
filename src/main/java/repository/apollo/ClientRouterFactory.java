package repository.apollo;

/**
 * Builds a new PutPushTokenRepository on every get(). No instance is cached in this factory.
 */
public final class ClientRouterFactory implements fj.c<PutPushTokenRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientRouterFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientRouterFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientRouterFactory(clientProvider);
    }

    @Override
    public PutPushTokenRepository get() {
        return new PutPushTokenRepository(this.clientProvider.get());
    }

}

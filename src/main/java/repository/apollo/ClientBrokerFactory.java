package repository.apollo;

/**
 * Builds a new PutRefreshTokenRepository on every get(). No instance is cached in this factory.
 */
public final class ClientBrokerFactory implements fj.c<PutRefreshTokenRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientBrokerFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientBrokerFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientBrokerFactory(clientProvider);
    }

    @Override
    public PutRefreshTokenRepository get() {
        return new PutRefreshTokenRepository(this.clientProvider.get());
    }

}

package repository.apollo;

/**
 * Builds a new ZalneBexRepository on every get(). No instance is cached in this factory.
 */
public final class ClientGatewayFactory implements fj.c<ZalneBexRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientGatewayFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientGatewayFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientGatewayFactory(clientProvider);
    }

    @Override
    public ZalneBexRepository get() {
        return new ZalneBexRepository(this.clientProvider.get());
    }

}

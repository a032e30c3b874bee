package repository.apollo;

/**
 * Builds a new DetailsOrderRepository on every get(). No instance is cached in this factory.
 */
public final class ClientSyncFactory implements fj.c<DetailsOrderRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientSyncFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientSyncFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientSyncFactory(clientProvider);
    }

    @Override
    public DetailsOrderRepository get() {
        return new DetailsOrderRepository(this.clientProvider.get());
    }

}

package repository.apollo;

/**
 * Builds a new TransactionHistoryRepository on every get(). No instance is cached in this factory.
 */
public final class ClientFetcherFactory implements fj.c<TransactionHistoryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientFetcherFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientFetcherFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientFetcherFactory(clientProvider);
    }

    @Override
    public TransactionHistoryRepository get() {
        return new TransactionHistoryRepository(this.clientProvider.get());
    }

}

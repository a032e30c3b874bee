package repository.apollo;

/**
 * Builds a new TransactionMoneyRepository on every get(). No instance is kept here.
 */
public final class ClientServiceFactory implements fj.c<TransactionMoneyRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientServiceFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientServiceFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientServiceFactory(clientProvider);
    }

    @Override
    public TransactionMoneyRepository get() {
        return new TransactionMoneyRepository(this.clientProvider.get());
    }

}

package repository.apollo;

/**
 * Builds a new WithdrawalHistoryRepository on every get(). No instance is cached in this factory.
 */
public final class ClientTokenFactory implements fj.c<WithdrawalHistoryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientTokenFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientTokenFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientTokenFactory(clientProvider);
    }

    @Override
    public WithdrawalHistoryRepository get() {
        return new WithdrawalHistoryRepository(this.clientProvider.get());
    }

}

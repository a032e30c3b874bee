package repository.apollo;

/**
 * Builds a new PlayLotteryRepository on every get(). No instance is cached in this factory.
 */
public final class ClientNotifierFactory implements fj.c<PlayLotteryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientNotifierFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientNotifierFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientNotifierFactory(clientProvider);
    }

    @Override
    public PlayLotteryRepository get() {
        return new PlayLotteryRepository(this.clientProvider.get());
    }

}

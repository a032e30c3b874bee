package repository.apollo;

/**
 * Builds a new ChoosePaymentGiftRepository on every get(). No instance is cached in this factory.
 */
public final class ClientStreamFactory implements fj.c<ChoosePaymentGiftRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientStreamFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientStreamFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientStreamFactory(clientProvider);
    }

    @Override
    public ChoosePaymentGiftRepository get() {
        return new ChoosePaymentGiftRepository(this.clientProvider.get());
    }

}

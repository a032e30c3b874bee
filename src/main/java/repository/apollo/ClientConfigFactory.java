package repository.apollo;

/**
 * Builds a new FaqRepository on every get() and holds no instance itself.
 */
public final class ClientConfigFactory implements fj.c<FaqRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientConfigFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientConfigFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientConfigFactory(clientProvider);
    }

    @Override
    public FaqRepository get() {
        return new FaqRepository(this.clientProvider.get());
    }

}

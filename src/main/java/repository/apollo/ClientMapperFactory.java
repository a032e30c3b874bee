package repository.apollo;

/**
 * Builds a new CreateGiftProcessingRepository on every get(). No instance is cached in this
 * factory.
 */
public final class ClientMapperFactory implements fj.c<CreateGiftProcessingRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientMapperFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientMapperFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientMapperFactory(clientProvider);
    }

    @Override
    public CreateGiftProcessingRepository get() {
        return new CreateGiftProcessingRepository(this.clientProvider.get());
    }

}

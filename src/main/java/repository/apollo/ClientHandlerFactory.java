package repository.apollo;

/**
 * Builds a new FavoriteGiftsRepository on every get(). No instance is cached in this factory.
 */
public final class ClientHandlerFactory implements fj.c<FavoriteGiftsRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientHandlerFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientHandlerFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientHandlerFactory(clientProvider);
    }

    @Override
    public FavoriteGiftsRepository get() {
        return new FavoriteGiftsRepository(this.clientProvider.get());
    }

}

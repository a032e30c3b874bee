package repository.apollo;

/**
 * Builds a new GiftCategoryRepository on every get(). No instance is cached in this factory.
 */
public final class ClientResolverFactory implements fj.c<GiftCategoryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientResolverFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientResolverFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientResolverFactory(clientProvider);
    }

    @Override
    public GiftCategoryRepository get() {
        return new GiftCategoryRepository(this.clientProvider.get());
    }

}

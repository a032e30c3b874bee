package repository.apollo;

/**
 * Builds a new FaqCategoryRepository on every get() and holds no instance itself.
 */
public final class ClientAuthFactory implements fj.c<FaqCategoryRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientAuthFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientAuthFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientAuthFactory(clientProvider);
    }

    @Override
    public FaqCategoryRepository get() {
        return new FaqCategoryRepository(this.clientProvider.get());
    }

}

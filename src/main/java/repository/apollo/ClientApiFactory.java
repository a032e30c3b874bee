package repository.apollo;

/**
 * Builds a new CheckLimitAdsRepository on every get(). No instance is cached in this factory.
 */
public final class ClientApiFactory implements fj.c<CheckLimitAdsRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientApiFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientApiFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientApiFactory(clientProvider);
    }

    @Override
    public CheckLimitAdsRepository get() {
        return new CheckLimitAdsRepository(this.clientProvider.get());
    }

}

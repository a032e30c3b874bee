package repository.apollo;

/**
 * Builds a new NotificationRepository on every get(). No instance is cached in this factory.
 */
public final class ClientLoaderFactory implements fj.c<NotificationRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientLoaderFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientLoaderFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientLoaderFactory(clientProvider);
    }

    @Override
    public NotificationRepository get() {
        return new NotificationRepository(this.clientProvider.get());
    }

}

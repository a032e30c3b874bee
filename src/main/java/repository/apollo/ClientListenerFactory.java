package repository.apollo;

/**
 * Builds a new NotificationReadRepository on every get(). No instance is cached in this factory.
 */
public final class ClientListenerFactory implements fj.c<NotificationReadRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public ClientListenerFactory(pk.a_2<o4.b> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientListenerFactory create(pk.a_2<o4.b> clientProvider) {
        return new ClientListenerFactory(clientProvider);
    }

    @Override
    public NotificationReadRepository get() {
        return new NotificationReadRepository(this.clientProvider.get());
    }

}

package repository.apollo;

import android.content.Context;

/**
 * Each get() builds a new PutFingerprintRepository from the client and the Context supplied at
 * that moment.
 */
public final class ClientContextFactory implements fj.c<PutFingerprintRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<Context> contextProvider;

    public ClientContextFactory(pk.a_2<o4.b> clientProvider, pk.a_2<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    public static ClientContextFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<Context> contextProvider) {
        return new ClientContextFactory(clientProvider, contextProvider);
    }

    @Override
    public PutFingerprintRepository get() {
        // Argument order is client, then Context.
        return new PutFingerprintRepository(this.clientProvider.get(), this.contextProvider.get());
    }

}

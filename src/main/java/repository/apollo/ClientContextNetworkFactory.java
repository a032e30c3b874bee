package repository.apollo;

import android.content.Context;
import app.util.StringResolver;

/**
 * Each get() builds a new AdPlatformRepository from whatever the three providers return at that
 * moment.
 */
public final class ClientContextNetworkFactory implements fj.c<AdPlatformRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<Context> contextProvider;

    public final pk.a_2<StringResolver> gatewayProvider;

    public ClientContextNetworkFactory(pk.a_2<o4.b> clientProvider, pk.a_2<StringResolver> gatewayProvider, pk.a_2<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.gatewayProvider = gatewayProvider;
        this.contextProvider = contextProvider;
    }

    public static ClientContextNetworkFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<StringResolver> gatewayProvider, pk.a_2<Context> contextProvider) {
        return new ClientContextNetworkFactory(clientProvider, gatewayProvider, contextProvider);
    }

    @Override
    public AdPlatformRepository get() {
        // Arguments follow the constructor's order (client, StringResolver, Context), not the
        // order the fields are declared in.
        return new AdPlatformRepository(this.clientProvider.get(), this.gatewayProvider.get(), this.contextProvider.get());
    }

}

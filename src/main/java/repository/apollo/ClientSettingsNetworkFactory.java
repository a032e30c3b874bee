package repository.apollo;

import app.util.StringResolver;

/**
 * Each get() builds a new HelpCenterRepository. The FaqRepository comes from its own provider, so
 * whether it is shared depends on that binding.
 */
public final class ClientSettingsNetworkFactory implements fj.c<HelpCenterRepository> {

    public final pk.a_2<o4.b> clientProvider;

    public final pk.a_2<FaqRepository> gatewayProvider;

    public final pk.a_2<StringResolver> settingsProvider;

    public ClientSettingsNetworkFactory(pk.a_2<o4.b> clientProvider, pk.a_2<FaqRepository> gatewayProvider, pk.a_2<StringResolver> settingsProvider) {
        this.clientProvider = clientProvider;
        this.gatewayProvider = gatewayProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ClientSettingsNetworkFactory create(pk.a_2<o4.b> clientProvider, pk.a_2<FaqRepository> gatewayProvider, pk.a_2<StringResolver> settingsProvider) {
        return new ClientSettingsNetworkFactory(clientProvider, gatewayProvider, settingsProvider);
    }

    @Override
    public HelpCenterRepository get() {
        // Arguments follow the constructor's order: client, FaqRepository, StringResolver.
        return new HelpCenterRepository(this.clientProvider.get(), this.gatewayProvider.get(), this.settingsProvider.get());
    }

}

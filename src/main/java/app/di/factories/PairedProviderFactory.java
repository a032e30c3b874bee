/*
 * Builds a GoogleSignRepository for dependency injection from an OAuthTokenApi provider and an
 * AccountStore provider, passed in that order to its constructor. Each get call asks both
 * providers and returns a new repository, so nothing is cached here.
 */
package app.di.factories;

import app.account.AccountStore;
import dagger.internal.Factory;
import network.api.OAuthTokenApi;
import javax.inject.Provider;

public final class PairedProviderFactory implements Factory<GoogleSignRepository> {

    public final Provider<OAuthTokenApi> firstProvider;

    public final Provider<AccountStore> secondProvider;

    public PairedProviderFactory(Provider<OAuthTokenApi> firstProvider, Provider<AccountStore> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public GoogleSignRepository get() {
        return new GoogleSignRepository(firstProvider.get(), secondProvider.get());
    }

    public static PairedProviderFactory create(Provider<OAuthTokenApi> firstProvider, Provider<AccountStore> secondProvider) {
        return new PairedProviderFactory(firstProvider, secondProvider);
    }
}

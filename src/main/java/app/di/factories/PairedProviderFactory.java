package app.di.factories;

import app.account.AccountStore;
import fj.c;
import network.api.OAuthTokenApi;
import pk.a_2;

/**
 * Holds two providers, passed in constructor-argument order to the repository.
 */
public final class PairedProviderFactory implements c<GoogleSignRepository> {

    public final a_2<OAuthTokenApi> firstProvider;

    public final a_2<AccountStore> secondProvider;

    public PairedProviderFactory(a_2<OAuthTokenApi> firstProvider, a_2<AccountStore> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public GoogleSignRepository get() {
        // Builds a new repository on every call. Nothing is cached.
        return new GoogleSignRepository(firstProvider.get(), secondProvider.get());
    }

    public static PairedProviderFactory create(a_2<OAuthTokenApi> firstProvider, a_2<AccountStore> secondProvider) {
        return new PairedProviderFactory(firstProvider, secondProvider);
    }
}

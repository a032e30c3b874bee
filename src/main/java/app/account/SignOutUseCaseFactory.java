/*
 * A Dagger factory that builds a new SignOutUseCase on each get() from a Context provider and a
 * PreferencesStore provider; create only wraps both providers.
 */
package app.account;

import android.content.Context;

import app.preferences.PreferencesStore;

public final class SignOutUseCaseFactory implements dagger.internal.Factory<SignOutUseCase> {
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<PreferencesStore> preferenceManagerProvider;

    public SignOutUseCaseFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<PreferencesStore> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public SignOutUseCase get() {
        // Both providers are read on every get(), so each SignOutUseCase gets whatever instances
        // the providers hand out at that moment.
        return new SignOutUseCase(contextProvider.get(), preferenceManagerProvider.get());
    }

    public static SignOutUseCaseFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<PreferencesStore> preferenceManagerProvider) {
        return new SignOutUseCaseFactory(contextProvider, preferenceManagerProvider);
    }
}

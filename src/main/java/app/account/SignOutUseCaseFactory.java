package app.account;

import android.content.Context;

import app.preferences.PreferencesStore;

public final class SignOutUseCaseFactory implements fj.c<SignOutUseCase> {
    public final pk.a_2<Context> contextProvider;
    public final pk.a_2<PreferencesStore> preferenceManagerProvider;

    public SignOutUseCaseFactory(pk.a_2<Context> contextProvider, pk.a_2<PreferencesStore> preferenceManagerProvider) {
        this.contextProvider = contextProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    /**
     * Each get() builds a new SignOutUseCase from the context and preference store the providers
     * return at that moment. Nothing is cached.
     */
    @Override
    public SignOutUseCase get() {
        return new SignOutUseCase(contextProvider.get(), preferenceManagerProvider.get());
    }

    /**
     * Only stores the providers. Nothing is read from them until get().
     */
    public static SignOutUseCaseFactory create(pk.a_2<Context> contextProvider, pk.a_2<PreferencesStore> preferenceManagerProvider) {
        return new SignOutUseCaseFactory(contextProvider, preferenceManagerProvider);
    }
}

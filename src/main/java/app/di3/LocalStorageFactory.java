/*
 * Dagger factory for StringResolver: get() fetches a Context from its provider and passes it to
 * AppModule.createLocalStorage, and a null result throws NullPointerException.
 */
package app.di3;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.StringResolver;

public final class LocalStorageFactory implements Factory<StringResolver> {

    public final AppModule module;

    public final Provider<Context> contextProvider;

    public LocalStorageFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public StringResolver get() {
        // The module constructs a new resolver per call, so each get() returns a distinct
        // StringResolver built on whatever Context the provider supplies.
        return provideLocalStorage(module, contextProvider.get());
    }

    public static LocalStorageFactory create(AppModule module, Provider<Context> contextProvider) {
        return new LocalStorageFactory(module, contextProvider);
    }

    public static StringResolver provideLocalStorage(AppModule module, Context context) {
        return Preconditions.checkNotNull(
                module.createLocalStorage(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

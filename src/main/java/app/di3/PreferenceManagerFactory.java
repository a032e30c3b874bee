/*
 * Dagger factory for PreferencesStore: get() asks AppModule for a new SharedPreferencesStore built
 * on the module's own Context and throws NullPointerException if the module returns null; it needs
 * no providers because the module supplies the Context itself.
 */
package app.di3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.preferences.PreferencesStore;

public final class PreferenceManagerFactory implements Factory<PreferencesStore> {

    public final AppModule module;

    public PreferenceManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public PreferencesStore get() {
        return providePreferenceManager(module);
    }

    public static PreferenceManagerFactory create(AppModule module) {
        return new PreferenceManagerFactory(module);
    }

    public static PreferencesStore providePreferenceManager(AppModule module) {
        return Preconditions.checkNotNull(
                module.createPreferenceManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

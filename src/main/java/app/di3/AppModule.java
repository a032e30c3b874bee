/*
 * Holds one Android Context and builds app-level objects from it: a shared-preferences store,
 * three offerwall repositories and a string resolver. The Dagger factories in this package call
 * these methods and pass in the Context and store they got from their own providers.
 */
package app.di3;

import android.content.Context;

import app.offerwall.OfferwallManager;
import app.offerwall.TapJoyDailyBonusRepository;
import app.offerwall.TapJoyRewardRepository;
import app.preferences.PreferencesStore;
import app.preferences.SharedPreferencesStore;
import app.util.StringResolver;

public final class AppModule {

    /**
     * Returned as is by getContext; the create methods below use their own Context parameter
     * instead.
     */
    public final Context context;

    public final Context getContext() {
        return context;
    }

    /**
     * Returns a new store on each call, so whether the app shares one depends on how the caller
     * keeps the result.
     */
    public final PreferencesStore createPreferenceManager() {
        return new SharedPreferencesStore(context);
    }

    /**
     * Uses the Context argument rather than the field, so callers choose which Context the
     * repository receives.
     */
    public final TapJoyDailyBonusRepository createSessionHandler(Context context, PreferencesStore preferenceManager) {
        return new TapJoyDailyBonusRepository(
                context,
                preferenceManager);
    }

    public final TapJoyRewardRepository createSessionTracker(Context context, PreferencesStore preferenceManager) {
        return new TapJoyRewardRepository(
                context,
                preferenceManager);
    }

    public final OfferwallManager createSessionStore(Context context, PreferencesStore preferenceManager) {
        return new OfferwallManager(
                context,
                preferenceManager);
    }

    public final StringResolver createLocalStorage(Context context) {
        return new StringResolver(context);
    }

    public AppModule(Context context) {
        this.context = context;
    }
}

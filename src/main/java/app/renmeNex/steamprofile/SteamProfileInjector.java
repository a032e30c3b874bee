/*
 * Gives the steam profile fragment its view-model provider through its public field.
 */
package app.renmeNex.steamprofile;

public final class SteamProfileInjector {

    public static void inject(ProfileSteamResultFragment fragment, SteamProfileViewModelProvider viewModelProvider) {
        fragment.viewModelFactory = viewModelProvider;
    }
}

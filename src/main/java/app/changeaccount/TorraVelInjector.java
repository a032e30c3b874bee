/*
 * Sets the view model factory field on a Standoff2AccountFragment instance.
 */
package app.changeaccount;

public final class TorraVelInjector {
    public static void injectViewModelFactory(Standoff2AccountFragment instance, TorraVelViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

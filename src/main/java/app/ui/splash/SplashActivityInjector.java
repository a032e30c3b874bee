/*
 * Field-injection helper that stores the view model factory on SplashActivity, which builds its
 * view model from it.
 */
package app.ui.splash;

import drarira.robin.give_tickets.ui.splash.SplashActivity;

public final class SplashActivityInjector {
    public static void injectViewModelFactory(SplashActivity activity, SplashViewModelFactory viewModelFactory) {
        activity.viewModelFactory = viewModelFactory;
    }
}

/*
 * Sets the activity's viewModelFactory field to the given factory; it does nothing else.
 */
package app.ads3;

import drarira.robin.give_tickets.ui.main.TabMainActivity;

public final class AdsActivityInjector {

    public static void attachInterstitialAd(
            TabMainActivity activity,
            AdsViewModelFactory viewModelFactory
    ) {
        activity.viewModelFactory = viewModelFactory;
    }
}

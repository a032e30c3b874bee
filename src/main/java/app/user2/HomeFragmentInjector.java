/*
 * Sets a HomeFragment's viewModelFactory field to the given UserMeViewModelProvider instance.
 */
package app.user2;

import drarira.robin.give_tickets.ui.home.HomeFragment;

public final class HomeFragmentInjector {

    public static void injectProvider(HomeFragment fragment, UserMeViewModelProvider provider) {
        fragment.viewModelFactory = provider;
    }
}

/*
 * Hands a LogoutViewModelProvider to a SettingsFragment by writing it into the fragment's public
 * viewModelFactory field.
 */
package settings;

import drarira.robin.give_tickets.ui.settings.SettingsFragment;

public final class SettingsInjector {

    public static void bindViewModelProvider(SettingsFragment settingsFragment , LogoutViewModelProvider provider) {
        settingsFragment.viewModelFactory = provider;
    }

}

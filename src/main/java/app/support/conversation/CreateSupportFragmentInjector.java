/*
 * Assigns the create-support view-model provider to a fragment's viewModelFactory field, wiring
 * the fragment to that provider.
 */
package app.support.conversation;

import drarira.robin.give_tickets.ui.support.create_support.CreateSupportFragment;

public final class CreateSupportFragmentInjector {

    public static void inject(CreateSupportFragment fragment, CreateSupportViewModelProvider viewModelProvider) {
        fragment.viewModelFactory = viewModelProvider;
    }
}

/*
 * Sets the view model factory field on a MyDorraNiaFragment instance.
 */
package app.dorrania;

import drarira.robin.give_tickets.ui.my_game_accounts.MyDorraNiaFragment;

public final class DorraNiaInjector {
    public static void injectViewModelFactory(MyDorraNiaFragment instance, DorraNiaViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

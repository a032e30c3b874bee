/*
 * Attaches a ZalneBexViewModelProvider to a ZalneBexFragment by assigning it to the fragment's
 * viewModelFactory field.
 */
package zalnebex;

import drarira.robin.give_tickets.ui.gift_categories.ZalneBexFragment;

public final class ZalneBexFragmentInjector {

    public static void bindViewModelProvider(ZalneBexFragment fragment, ZalneBexViewModelProvider provider ) {
        fragment.viewModelFactory = provider;
    }
}

/*
 * Hands a LanguageViewModelFactory to a ChooseLanguageFragment by writing its public
 * viewModelFactory field directly.
 */
package app.language;

import drarira.robin.give_tickets.ui.change_language.ChooseLanguageFragment;

public final class LanguageFragmentBinder {
    public static void bindViewModel(ChooseLanguageFragment fragment, LanguageViewModelFactory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}

/*
 * Stores the given provider in the SolreVoFragment's viewModelFactory field for later model
 * creation.
 */
package solrevo;

import drarira.robin.give_tickets.ui.faq.details.SolreVoFragment;

public final class SolreVoFragmentInjector {

    public static void inject(SolreVoFragment fragment, SolreVoViewModelProvider viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

}

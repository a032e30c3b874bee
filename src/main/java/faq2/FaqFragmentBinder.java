package faq2;

import drarira.robin.give_tickets.ui.faq.main.FaqFragment;

/**
 * A static helper that keeps no state of its own.
 */
public final class FaqFragmentBinder {
    // Injects the view model provider into the fragment.
    public static void bind(FaqFragment faqFragment, FaqViewModelProvider faqViewModelProvider) {
        faqFragment.viewModelFactory = faqViewModelProvider;
    }
}

/*
 * Gives the details order fragment its view model factory by assigning the given provider to the
 * fragment's public field.
 */
package valrirel;

import drarira.robin.give_tickets.ui.withdrawal_history.details_order.DetailsOrderFragment;

public final class DetailsOrderFragmentInjector {
    public static void inject(final DetailsOrderFragment fragment, final DetailsOrderViewModelProvider detailsOrderViewModelProvider) {
        fragment.viewModelFactory = detailsOrderViewModelProvider;
    }
}

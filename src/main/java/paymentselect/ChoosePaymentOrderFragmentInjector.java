/*
 * Writes the given factory into the fragment's viewModelFactory field and performs no checks on
 * either argument.
 */
package paymentselect;

import drarira.robin.give_tickets.ui.choose_payment_order.ChoosePaymentOrderFragment;

public final class ChoosePaymentOrderFragmentInjector {

   public static final void injectFactory(ChoosePaymentOrderFragment fragment, ChoosePaymentViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }
}

/*
 * Builds the navigation step from the package list to the payment page, carrying the page address.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.all.giftplay.R;

/**
 * The way on from the package list: to the payment page, with the address to open.
 */
public final class ChoosePackagePayamentFragmentDirections {
   private ChoosePackagePayamentFragmentDirections() {
   }

   public static NavDirections actionNavigationChoosePackagePaymentScreenToNavigationPaymentPaypal(String argPaymentUrl) {
      final Bundle arguments = new Bundle();
      // A null address is stored as given; the bundle is built once, and every getArguments call
      // returns that same instance.
      arguments.putString("argPaymentUrl", argPaymentUrl);
      return new NavDirections() {
         @Override
         public int getActionId() {
            return R.id.action_navigation_choose_package_payment_screen_to_navigation_payment_paypal;
         }

         @Override
         public Bundle getArguments() {
            return arguments;
         }
      };
   }
}

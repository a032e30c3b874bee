package paypal;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The navigation argument of the payment page screen (read through NavArgsLazy): the address of
 * the page to pay on, passed as argPaymentUrl. It is required.
 */
public final class PaypalViewModel implements NavArgs {
   public final String url;

   public PaypalViewModel(String url) {
      this.url = url;
   }

   public static PaypalViewModel fromBundle(Bundle bundle) {
      bundle.setClassLoader(PaypalViewModel.class.getClassLoader());
      if (!bundle.containsKey("argPaymentUrl")) {
         throw new IllegalArgumentException("Required argument \"argPaymentUrl\" is missing and does not have an android:defaultValue");
      }
      return new PaypalViewModel(bundle.getString("argPaymentUrl"));
   }

   public String getUrl() {
      return this.url;
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("argPaymentUrl", this.url);
      return bundle;
   }
}

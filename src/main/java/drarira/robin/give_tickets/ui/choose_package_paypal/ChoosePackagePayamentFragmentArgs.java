/*
 * Carries the payment page address between navigation destinations, reading it from a Bundle and
 * writing it back under the key argPaymentUrl.
 */
package drarira.robin.give_tickets.ui.choose_package_paypal;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Holds the navigation argument of the payment graph: argPaymentUrl, the address of the payment
 * page to open. It is required and has no default.
 */
public class ChoosePackagePayamentFragmentArgs implements androidx.navigation.NavArgs {
   /**
    * Keyed by argument name; equals, hashCode and toBundle all rest on its contents.
    */
   public final HashMap arguments = new HashMap();

   public static ChoosePackagePayamentFragmentArgs fromBundle(Bundle bundle) {
      ChoosePackagePayamentFragmentArgs args = new ChoosePackagePayamentFragmentArgs();
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ChoosePackagePayamentFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("argPaymentUrl")) {
         // A key that is present with a null value passes this check and yields a null address.
         args.arguments.put("argPaymentUrl", bundle.getString("argPaymentUrl"));
         return args;
      } else {
         throw new IllegalArgumentException("Required argument \"argPaymentUrl\" is missing and does not have an android:defaultValue");
      }
   }

   public String getArgPaymentUrl() {
      return (String) this.arguments.get("argPaymentUrl");
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      // An instance made with the default constructor holds no entry, so its bundle comes out
      // empty.
      if (this.arguments.containsKey("argPaymentUrl")) {
         bundle.putString("argPaymentUrl", getArgPaymentUrl());
      }
      return bundle;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      // The classes must match exactly, so a subclass instance never equals this one.
      if (object == null || this.getClass() != object.getClass()) {
         return false;
      }
      ChoosePackagePayamentFragmentArgs that = (ChoosePackagePayamentFragmentArgs) object;
      return this.arguments.equals(that.arguments);
   }

   @Override
   public int hashCode() {
      return this.arguments.hashCode();
   }

   @Override
   public String toString() {
      return "ChoosePackagePayamentFragmentArgs{argPaymentUrl=" + getArgPaymentUrl() + "}";
   }
}

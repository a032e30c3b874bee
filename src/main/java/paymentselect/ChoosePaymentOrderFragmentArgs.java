/*
 * Holds the single required int navigation argument arg_gift_id, read from a Bundle. fromBundle
 * fails with IllegalArgumentException when the key is absent; equality, hash and text form all
 * derive from the stored id.
 */
package paymentselect;

import android.os.Bundle;

import java.util.HashMap;

public class ChoosePaymentOrderFragmentArgs implements androidx.navigation.NavArgs {
   public final HashMap arguments = new HashMap();

   public static ChoosePaymentOrderFragmentArgs fromBundle(Bundle bundle) {
      ChoosePaymentOrderFragmentArgs args = new ChoosePaymentOrderFragmentArgs();
      // Set before reading so the bundle resolves its contents with this class's loader.
      bundle.setClassLoader(ChoosePaymentOrderFragmentArgs.class.getClassLoader());
      if (bundle.containsKey("arg_gift_id")) {
         args.arguments.put("arg_gift_id", bundle.getInt("arg_gift_id"));
         return args;
      } else {
         throw new IllegalArgumentException("Required argument \"arg_gift_id\" is missing and does not have an android:defaultValue");
      }
   }

   public int getArgGiftId() {
      // Unboxes the stored Integer. On an instance built with the no-argument constructor the key
      // is absent, so this throws NullPointerException.
      return (Integer)this.arguments.get("arg_gift_id");
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object != null && this.getClass() == object.getClass()) {
         ChoosePaymentOrderFragmentArgs that = (ChoosePaymentOrderFragmentArgs)object;
         if (this.arguments.containsKey("arg_gift_id") != that.arguments.containsKey("arg_gift_id")) {
            return false;
         }
         return this.getArgGiftId() == that.getArgGiftId();
      }
      return false;
   }

   @Override
   public int hashCode() {
      // For example, a gift id of 7 hashes to 38.
      return 31 + this.getArgGiftId();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChoosePaymentOrderFragmentArgs{argGiftId=");
      builder.append(this.getArgGiftId());
      builder.append("}");
      return builder.toString();
   }
}

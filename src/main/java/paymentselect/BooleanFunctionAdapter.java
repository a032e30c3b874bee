/*
 * Adapts a Kotlin Function0 to the navigation library's OnNavigateUpListener: onNavigateUp runs
 * the function and returns its boolean. equals and hashCode both go through getFunctionDelegate,
 * so two adapters wrapping the same function compare equal and hash alike.
 */
package paymentselect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.o_2;

import kotlin.Function;

public final class BooleanFunctionAdapter implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
   public final Function0 condition;

   public BooleanFunctionAdapter(Function0 condition) {
      this.condition = condition;
   }

   @Override
   public final boolean onNavigateUp() {
      // The result must be a non-null Boolean; anything else throws ClassCastException, or
      // NullPointerException on unboxing.
      boolean result = ((Boolean)this.condition.invoke()).booleanValue();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener && other instanceof FunctionAdapter) {
         boolean result;
         if (other instanceof FunctionAdapter) {
            result = o_2.d(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
         } else {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.condition;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}

package paymentselect;

import el.a_2;

import collection.util.i;
import collection.util.o_2;

import rk.b;

/**
 * Wraps a no-argument function that returns Boolean. Equality and hash code follow the wrapped
 * function.
 */
public final class BooleanFunctionAdapter implements h2.d_2.b, i {
   public final a_2 condition;

   public BooleanFunctionAdapter(a_2 condition) {
      this.condition = condition;
   }

   @Override
   public final boolean a() {
      // A null or non-Boolean return from the function throws here.
      boolean result = ((Boolean)this.condition.invoke()).booleanValue();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Two adapters are equal only when their wrapped functions are equal.
      if (other instanceof h2.d_2.b && other instanceof i) {
         boolean result;
         if (other instanceof i) {
            result = o_2.d(this.getFunctionDelegate(), ((i)other).getFunctionDelegate());
         } else {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final b<?> getFunctionDelegate() {
      return this.condition;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}

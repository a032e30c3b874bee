package solrevo;

import el.a_2;

import collection.util.i;
import collection.util.o_2;

/**
 * Adapts a no-argument lambda to h2.d_2.b. Equality and hash go by the wrapped lambda.
 */
public final class BooleanLambdaWrapper implements h2.d_2.b, i {
   public final a_2 action;

   public BooleanLambdaWrapper(a_2 action) {
      this.action = action;
   }

   @Override
   public final boolean a() {
      // The lambda must return a Boolean, or the cast fails.
      return ((Boolean)this.action.invoke()).booleanValue();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof h2.d_2.b && other instanceof i) {
         result = o_2.d(this.getFunctionDelegate(), ((i)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final rk.b<?> getFunctionDelegate() {
      return this.action;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }


}

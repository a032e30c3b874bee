/*
 * Adapts a Kotlin Function0 to AppBarConfiguration.OnNavigateUpListener: onNavigateUp invokes the
 * action and unboxes its result, so the action must return a Boolean. As a FunctionAdapter, its
 * equality and hash code follow the wrapped function, so two wrappers around the same action
 * compare equal.
 */
package solrevo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.o_2;

public final class BooleanLambdaWrapper implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
   public final Function0 action;

   public BooleanLambdaWrapper(Function0 action) {
      this.action = action;
   }

   @Override
   public final boolean onNavigateUp() {
      return ((Boolean)this.action.invoke()).booleanValue();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener && other instanceof FunctionAdapter) {
         result = o_2.d(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final kotlin.Function<?> getFunctionDelegate() {
      return this.action;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }


}

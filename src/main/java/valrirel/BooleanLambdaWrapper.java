/*
 * Adapts a Kotlin no-argument function into a navigate-up listener, so each onNavigateUp call runs
 * the function and returns its result. It also exposes that function as its delegate, and equals
 * and hashCode work on that delegate rather than on the wrapper itself.
 */
package valrirel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.o_2;

import androidx.navigation.ui.AppBarConfiguration;

public final class BooleanLambdaWrapper implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 function;

    public BooleanLambdaWrapper(final Function0 function) {
        this.function = function;
    }

    @Override
    public final boolean onNavigateUp() {
        // The result is cast to Boolean and unboxed, so a null or non-Boolean return throws.
        return (Boolean) function.invoke();
    }

    @Override
    public final boolean equals(final Object other) {
        if ((other instanceof AppBarConfiguration.OnNavigateUpListener) && (other instanceof FunctionAdapter)) {
            return o_2.d(
                    getFunctionDelegate(),
                    ((FunctionAdapter)other).getFunctionDelegate()
            );
        }
        else return false;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

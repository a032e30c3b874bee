/*
 * Adapts a Kotlin zero-argument function into the navigation library's OnNavigateUpListener, so a
 * lambda can decide whether navigate-up was handled.
 */
package help.center.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.o_2;

public final class BooleanFunctionAdapter implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 callback;

    public BooleanFunctionAdapter(Function0 function) {
        this.callback = function;
    }

    @Override
    public final boolean onNavigateUp() {
        // The callback must return a Boolean: the result is cast and unboxed, so a null or
        // non-Boolean value throws here.
        return ((Boolean) this.callback.invoke()).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both a navigate-up listener and a function adapter can be equal;
        // for those, the answer comes from passing both function delegates to o_2.d.
        if ((other instanceof androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener) && (other instanceof FunctionAdapter)) {
            return o_2.d(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        // Hashes by the wrapped function, matching equals, which also compares the delegates.
        return getFunctionDelegate().hashCode();
    }
}

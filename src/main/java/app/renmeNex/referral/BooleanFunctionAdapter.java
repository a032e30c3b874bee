/*
 * Adapts a Kotlin no-argument function into AppBarConfiguration's navigate-up listener. The
 * listener's answer is simply whatever the function returns.
 */
package app.renmeNex.referral;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Function0 as AppBarConfiguration.OnNavigateUpListener. Equality and hash code follow the wrapped function, so two adapters
 * over one function compare equal.
 */
public final class BooleanFunctionAdapter implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 function;

    public BooleanFunctionAdapter(Function0 function) {
        super();
        this.function = function;
    }

    @Override
    public final boolean onNavigateUp() {
        // The function's result is cast and unboxed: a null result throws NullPointerException,
        // and a non-Boolean result throws ClassCastException.
        return (boolean) ((Boolean) this.function.invoke());
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both a listener and a FunctionAdapter. Null and any other type
        // are unequal, because instanceof is false for them.
        return other instanceof AppBarConfiguration.OnNavigateUpListener && other instanceof FunctionAdapter ?
                Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, so it stays consistent with equals, which compares the
        // functions.
        return this.getFunctionDelegate().hashCode();
    }
}

/*
 * Adapts a no-argument Kotlin function into a navigate-up listener that returns the function's
 * result as a Boolean. Equality and hash code follow the wrapped function, so two adapters around
 * the same function compare equal.
 */
package app.support.conversation;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import internal.Intrinsics;

public final class BooleanFunctionAdapter
        implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 function;

    public BooleanFunctionAdapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final boolean onNavigateUp() {
        // A function that returns null fails here with a NullPointerException on unboxing, and one
        // that returns a non-Boolean fails with a ClassCastException.
        return (Boolean) this.function.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppBarConfiguration.OnNavigateUpListener)) {
            return false;
        }

        if (!(other instanceof FunctionAdapter)) {
            return false;
        } else {
            return Intrinsics.d(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        return this.getFunctionDelegate().hashCode();
    }
}

/*
 * Wraps a Kotlin no-argument function as an AppBarConfiguration.OnNavigateUpListener. onNavigateUp
 * calls the function and unboxes its result as a Boolean. Equality and hashing both go through the
 * wrapped function, so two wrappers around the same function compare equal.
 */
package faq2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.o_2;

/**
 * Adapts a function returning a Boolean to the {@code h2.d_2.b} condition interface.
 */
public final class BooleanFunctionWrapper implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 action;

    public BooleanFunctionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean onNavigateUp() {
        // The function's result is cast to Boolean before unboxing.
        return ((Boolean) action.invoke()).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only other objects that are both a listener and a FunctionAdapter can be equal; their
        // delegates are compared.
        if ((obj instanceof androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener) && (obj instanceof FunctionAdapter)) {
            return o_2.d(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.action;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

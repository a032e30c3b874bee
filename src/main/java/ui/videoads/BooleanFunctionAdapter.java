/*
 * Wraps a Kotlin no-argument function so it can serve as a navigate-up listener. It exposes that
 * function as its delegate, so equals and hashCode follow the wrapped function rather than the
 * wrapper object.
 */
package ui.videoads;

import collection.util.o_2;

import kotlin.Function;

// Adapts a Kotlin function returning Boolean to AppBarConfiguration.OnNavigateUpListener.
public final class BooleanFunctionAdapter implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function0 function;

    public BooleanFunctionAdapter(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public final boolean onNavigateUp() {
        // The result is cast to Boolean and unboxed, so the function must return a non-null
        // Boolean. A null result throws NullPointerException, and a result of another type throws
        // ClassCastException.
        return (Boolean) function.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only an object that is both a listener and a function adapter can match.
        if (!(obj instanceof androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return o_2.d(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

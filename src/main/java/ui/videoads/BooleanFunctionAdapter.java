package ui.videoads;

import collection.util.o_2;

import rk.b;

// Adapts a Kotlin function returning Boolean to h2.d_2.b.
public final class BooleanFunctionAdapter implements h2.d_2.b, fl.i {
    public final el.a_2 function;

    public BooleanFunctionAdapter(el.a_2 function) {
        this.function = function;
    }

    @Override
    public final boolean a() {
        // The cast unboxes the result, so a null or non-Boolean result throws.
        return (Boolean) function.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both go through the wrapped function, so they stay consistent with
        // each other.
        if (!(obj instanceof h2.d_2.b) || !(obj instanceof fl.i)) {
            return false;
        }
        return o_2.d(getFunctionDelegate(), ((fl.i) obj).getFunctionDelegate());
    }

    @Override
    public final b<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

package faq2;

import el.a_2;

import collection.util.i;
import collection.util.o_2;

/**
 * Adapts a function returning a Boolean to the {@code h2.d_2.b} condition interface.
 */
public final class BooleanFunctionWrapper implements h2.d_2.b, i {
    /**
     * Invoking the result throws ClassCastException if it is not a Boolean, and
     * NullPointerException if it is null.
     */
    public final a_2 action;

    public BooleanFunctionWrapper(a_2 action) {
        this.action = action;
    }

    @Override
    public final boolean a() {
        return ((Boolean) action.invoke()).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects of both interfaces with equal delegates, which matches hashCode.
        if ((obj instanceof h2.d_2.b) && (obj instanceof i)) {
            return o_2.d(getFunctionDelegate(), ((i) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final rk.b<?> getFunctionDelegate() {
        return this.action;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

package help.center.ui;

import el.a_2;

import collection.util.i;
import collection.util.o_2;

/**
 * Adapts a no-argument function so it can serve as h2.d_2.b. Equality is tied to the wrapped
 * function.
 */
public final class BooleanFunctionAdapter implements h2.d_2.b, i {
    public final a_2 callback;

    public BooleanFunctionAdapter(a_2 function) {
        this.callback = function;
    }

    @Override
    public final boolean a() {
        // The function must return a Boolean. A null result or another type throws here.
        return ((Boolean) this.callback.invoke()).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when they wrap equal functions. hashCode follows the same
        // function, keeping the two consistent.
        if ((other instanceof h2.d_2.b) && (other instanceof i)) {
            return o_2.d(getFunctionDelegate(), ((i) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final rk.b<?> getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

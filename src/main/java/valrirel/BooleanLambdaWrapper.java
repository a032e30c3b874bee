package valrirel;

import el.a_2;

import collection.util.i;
import collection.util.o_2;

import h2.d_2;

public final class BooleanLambdaWrapper implements d_2.b, i {
    public final a_2 function;

    public BooleanLambdaWrapper(final a_2 function) {
        this.function = function;
    }

    @Override
    public final boolean a() {
        return (Boolean) function.invoke();
    }

    @Override
    public final boolean equals(final Object other) {
        if ((other instanceof d_2.b) && (other instanceof i)) {
            return o_2.d(
                    getFunctionDelegate(),
                    ((i)other).getFunctionDelegate()
            );
        }
        else return false;
    }

    @Override
    public final rk.b<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

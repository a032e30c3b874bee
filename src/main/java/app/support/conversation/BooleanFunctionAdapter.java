package app.support.conversation;

import conditions.ConditionHost;

import core.Function;

import functions.Action;

import internal.FunctionAdapter;
import internal.Intrinsics;

public final class BooleanFunctionAdapter
        implements ConditionHost.Condition, FunctionAdapter {
    public final Action function;

    public BooleanFunctionAdapter(Action function) {
        this.function = function;
    }

    @Override
    public final boolean isMet() {
        return (Boolean) this.function.invoke();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConditionHost.Condition)) {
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
        return this.getFunctionDelegate().hashCode();
    }
}

package app.dorrania;

import collection.util.FunctionAdapter;
import collection.util.Intrinsics;

import conditions.Conditions;

import core.Function;

import functions.Action;

/**
 * Adapts an Action to a condition. The action must return a non-null Boolean, or isSatisfied
 * throws.
 */
public final class BooleanSupplierAdapter implements Conditions.BooleanCondition, FunctionAdapter {
    public final Action supplier;

    public BooleanSupplierAdapter(Action action) {
        this.supplier = action;
    }

    @Override
    public final boolean isSatisfied() {
        return ((Boolean) this.supplier.invoke()).booleanValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.supplier;
    }

    /**
     * Equality and hash both follow the wrapped action, so two adapters around the same action
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Conditions.BooleanCondition) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

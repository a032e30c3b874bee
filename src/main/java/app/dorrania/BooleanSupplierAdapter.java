/*
 * Lets a Kotlin zero-argument function act as the navigate-up listener of an AppBarConfiguration:
 * onNavigateUp runs the function and returns its Boolean result.
 */
package app.dorrania;

import kotlin.jvm.internal.FunctionAdapter;
import collection.util.Intrinsics;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.Function;

import kotlin.jvm.functions.Function0;

public final class BooleanSupplierAdapter implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
    public final Function0 supplier;

    public BooleanSupplierAdapter(Function0 action) {
        this.supplier = action;
    }

    @Override
    public final boolean onNavigateUp() {
        // The function must return a non-null Boolean; any other result fails the cast or the
        // unboxing.
        return ((Boolean) this.supplier.invoke()).booleanValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.supplier;
    }

    /**
     * Two adapters are equal when they wrap equal functions, and hashCode uses the same delegate,
     * so two wrappers of one function act as one key.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AppBarConfiguration.OnNavigateUpListener) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

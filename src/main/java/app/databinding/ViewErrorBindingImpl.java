/*
 * Concrete data binding for a small error layout with a ConstraintLayout and one TextView.
 * Construction maps the view tree into a two-slot array, hands both views to the superclass, tags
 * the root and marks the binding dirty. executeBindings only clears that flag, since the class
 * binds no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;

public class ViewErrorBindingImpl extends AbstractLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll sets it to 1. A value
     * of 0 means no bindings are pending.
     */
    public long dirtyFlags = -1;

    public ViewErrorBindingImpl(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 2, includes, viewsWithIds));
    }

    public ViewErrorBindingImpl(DataBindingComponent component, View view, @NonNull Object[] bindings) {
        super(component, view, 0
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
        );
        constraintLayout.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups of the binding from
        // that view can find it.
        setRootTag(view);
        invalidateAll();
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.empty, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Only clears the dirty flag. With no variables or observed fields, there is nothing to push
     * into the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

}

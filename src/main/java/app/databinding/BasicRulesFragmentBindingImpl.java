/*
 * Concrete binding for fragment_basic_rules that has no variables or observed fields, so its
 * binding pass only clears state. A static table maps each view id to a slot in the array that
 * mapBindings fills. The constructor hands those slots to BasicRulesFragmentBinding in that
 * class's parameter order. dirtyFlags, guarded by synchronized(this), records whether a rebind is
 * pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;

public class BasicRulesFragmentBindingImpl extends BasicRulesFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 1 to 8 index the bindings array, and slot 0 is read as the root, which is why
     * mapBindings is asked for 9 entries. Adding a view needs a new id, a new slot and a larger
     * count.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.topRightImage, 1);
        viewsWithIds.put(R.id.bottomRightImage, 2);
        viewsWithIds.put(R.id.logoImage, 3);
        viewsWithIds.put(R.id.iAcceptButton, 4);
        viewsWithIds.put(R.id.header, 5);
        viewsWithIds.put(R.id.stepOne, 6);
        viewsWithIds.put(R.id.stepTwo, 7);
        viewsWithIds.put(R.id.logoIconImage, 8);
    }
    /**
     * Starts as -1L, with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces it with 0x2L.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BasicRulesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public BasicRulesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow viewsWithIds, not field order. For example, bottomRightImage was put
        // at slot 2, so bindings[2] goes to the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag the layout gave the root view before setRootTag is called on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The rebind is requested only after the lock on this object has been released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so this pass only resets the flags, after which
            // hasPendingBindings returns false.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted: the value is ignored and true is returned.
        return true;
    }
}

/*
 * Data binding for the error state layout. It fills the image, text and button fields from a
 * tag-mapped view array and tracks rebinding with a dirty-flag word. The first constructor maps
 * the root into four slots and delegates to the second, which passes the views to the superclass,
 * tags the root and marks everything dirty. executeBindings then only clears the flags, because
 * the layout declares no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public class ErrorStateBinding extends ViewErrorLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by plain ID get the fixed array slots 1 to 3. Slot 0 is not listed here; it
        // is filled from the layout's own tags and used as the container.
        sViewsWithIds.put(R.id.errorImage, 1);
        sViewsWithIds.put(R.id.errorText, 2);
        sViewsWithIds.put(R.id.errorResolveButton, 3);
    }
    /**
     * Any nonzero value means a rebind is pending. The field starts with all bits set,
     * invalidateAll sets it to 1, and executeBindings sets it back to 0.
     */
    public long mDirtyFlags = -1L;

    public ErrorStateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    public ErrorStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The container's plain tag, which the layout used to mark it for mapping, is cleared
        // before setRootTag attaches this binding to the root view.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

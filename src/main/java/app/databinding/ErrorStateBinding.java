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
    public static final ViewDataBinding.i includes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root layout, so these slots
     * start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorImage, 1);
        sViewsWithIds.put(R.id.errorText, 2);
        sViewsWithIds.put(R.id.errorResolveButton, 3);
    }
    /**
     * Starts with every bit set. B lowers it to 1 and q lowers it to 0.
     */
    public long mDirtyFlags = -1L;

    public ErrorStateBinding(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.E(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    public ErrorStateBinding(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        errorLayout.setTag(null);
        N(root);
        B();
    }

    @Override
    public void B() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        J();
    }

    @Override
    public boolean F(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void q() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean z() {
        // Read under the same lock as the writes in B and q.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

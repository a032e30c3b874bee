/*
 * Data binding for a form layout. A static table maps five view ids to slots in the array that
 * mapBindings fills, and the constructor hands those slots to FormBinding by index. Dirty flags
 * record pending work, but executeBindings only clears them, and the view model setter just stores
 * the Session.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di.Session;

public class EnterBarcodeBinding extends FormBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  // Maps view ids to their slots in the bindings array
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is left for the root, which is why mapBindings is asked for six slots while the ids
    // here are numbered one to five.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.enterBarcode, 1);
    sViewsWithIds.put(R.id.inputAccountIdTextInput, 2);
    sViewsWithIds.put(R.id.inputAccountIdInputEditText, 3);
    sViewsWithIds.put(R.id.sendButton, 4);
    sViewsWithIds.put(R.id.howToFindAccountIdButton, 5);
  }

  public final LinearLayout root;

  // Pending rebind flags; zero once bindings are executed
  public long mDirtyFlags = -1L;

  public EnterBarcodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
  }
  public EnterBarcodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the order FormBinding's constructor expects, not in slot order: 1, 5, 3,
    // 2, 4. Each cast throws ClassCastException if the view under that id has another type.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (MaterialButton) bindings[5]
        , (TextInputEditText) bindings[3]
        , (TextInputLayout) bindings[2]
        , (MaterialButton) bindings[4]
        );
    this.root = (LinearLayout) bindings[0];
    // Clears the tag on the root view taken from bindings, then setRootTag tags the root with this
    // binding.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to zero.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public void setViewModel(Session ViewModel) {
    super.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so field changes
    // never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No BR ids are generated in this build; the variable is set through its typed setter.
    return false;
  }
}

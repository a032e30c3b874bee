/*
 * A data-binding class for a list page that shows or hides a progress bar and a message text from
 * two Boolean LiveData values on a LotteryHistoryViewModel held by the superclass. The constructor
 * maps the inflated tree into an 8-slot bindings array, pulls views out by slot and requests a
 * first rebind. LiveData changes arrive through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock, reads the current values and
 * updates visibility, then runs the included error layout's bindings. Every read or write of the
 * flags is synchronized on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.lottery.history.LotteryHistoryViewModel;

import com.all.giftplay.R;

public class ErrorAwareListBinding extends AbstractPageBinding {
  /**
   * Declares one include, view_error, placed inside the view in slot 1 and stored in slot 5 of the
   * bindings array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have ids but no binding expressions to their slots: content_view to 6 and
   * recyclerView to 7.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, new String[] {"view_error"}, new int[] {5}, new int[] {R.layout.view_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_view, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  public final FrameLayout mFrameLayout;

  /**
   * Null when slot 4 of the bindings array is empty; otherwise built from that view by
   * LoadingViewBinding.bind.
   */
  public final LoadingViewBinding mProgressInclude;

  public final android.widget.LinearLayout mRootLayout;

  public final ViewErrorLayoutBinding mViewErrorInclude;

  // 0x1 and 0x2 mark the two observed LiveData fields, 0x8 a full rebind
  public long mDirtyFlags = -1L;

  public ErrorAwareListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ErrorAwareListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 tells the base class how many observable fields to track, matching registration ids 0
    // and 1 used in executeBindings. Slots 6, 3, 2 and 7 supply the constraint layout, message
    // text, progress bar and recycler view.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // Clears the tag that mapBindings used to locate this view, as is done for each bound view
    // below.
    this.messageText.setTag(null);
    this.mRootLayout = (android.widget.LinearLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.mFrameLayout = (android.widget.FrameLayout) bindings[1];
    this.mFrameLayout.setTag(null);
    this.mProgressInclude = (bindings[4] != null) ? LoadingViewBinding.bind((android.view.View) bindings[4]) : null;
    this.mViewErrorInclude = (ViewErrorLayoutBinding) bindings[5];
    // Registers the included binding as contained in this one.
    setContainedBinding(this.mViewErrorInclude);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x8, so the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x8 alone already selects both update branches in
        // executeBindings.
        this.mDirtyFlags = 0x8L;
    }
    this.mViewErrorInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (this.mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included error layout also counts, so callers see true even when this
    // binding's own flags are zero.
    if (this.mViewErrorInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration id from updateLiveDataRegistration. Each handler marks a
    // dirty bit only for fieldId 0 and reports whether it did.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means a change arriving during the rest of this
      // method sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelLoadingViewVISIBLEViewGONE = 0;
    int viewModelErrorViewVISIBLEViewGONE = 0;
    LotteryHistoryViewModel viewModel = super.viewModel;

    // 0xd is bits 0x1, 0x4 and 0x8, and 0xe is 0x2, 0x4 and 0x8. After invalidateAll the flags are
    // 0x8, so both branches run.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<java.lang.Boolean> viewModelLoading = null;
            java.lang.Boolean viewModelLoadingGetValue = null;

                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoadingVisible();
                }
            // Registering with id 0 observes the loading LiveData, or drops the previous observer
            // when the view model or LiveData is null.
            updateLiveDataRegistration(0, viewModelLoading);

            if (viewModelLoading != null) {
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }

            // safeUnbox maps a null value to false, so an unset LiveData hides the progress bar.
            boolean viewModelLoading1 = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoading1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            viewModelLoadingViewVISIBLEViewGONE = (viewModelLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<java.lang.Boolean> viewModelError = null;
            java.lang.Boolean viewModelErrorGetValue = null;

                if (viewModel != null) {
                    // getEmptyVisible drives the message text, and registration id 1 ties its
                    // changes back to onFieldChange.
                    viewModelError = viewModel.getEmptyVisible();
                }
            updateLiveDataRegistration(1, viewModelError);

            if (viewModelError != null) {
                viewModelErrorGetValue = viewModelError.getValue();
            }

            boolean viewModelError1 = ViewDataBinding.safeUnbox(viewModelErrorGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelError1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            viewModelErrorViewVISIBLEViewGONE = (viewModelError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
    }
    // Worked case: with flags 0x8, loading true and an empty value of null, the progress bar
    // becomes VISIBLE and the message text GONE.
    if ((dirtyFlags & 0xeL) != 0) {
        this.messageText.setVisibility(viewModelErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    // Runs the included binding's pending work after this binding's own views are set.
    ViewDataBinding.executeBindingsOn(mViewErrorInclude);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No BR ids are generated in this build; the variable is set through its typed setter.
    return false;
  }
}

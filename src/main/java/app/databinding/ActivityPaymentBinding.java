/*
 * Turns an already inflated screen into typed view references. bind looks up each required child
 * by id, wraps the two included layouts in their own bindings, and returns a binding whose root is
 * the LinearLayout it was given. The first view it cannot find stops the lookup and raises an
 * exception naming that id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityPaymentBinding implements ViewBinding {
  public final LinearLayout root;

  /**
   * Holds the binding of the included error layout rather than the raw view, so that layout's own
   * children are reachable through it.
   */
  public final ViewErrorLayoutBinding errorView;

  public final MaterialButton payButton;

  public final LoadingViewBinding progressView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public ActivityPaymentBinding(LinearLayout root, ViewErrorLayoutBinding errorView,
      MaterialButton payButton, LoadingViewBinding progressView,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.root = root;
    this.errorView = errorView;
    this.payButton = payButton;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * There is no inflate method here, so callers must pass a view already inflated from the
   * matching layout. rootView must be a LinearLayout, or the final cast throws ClassCastException.
   */
  public static ActivityPaymentBinding bind(View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this block leaves id holding the
    // view that was missing. The code after the block turns that id into the error message.
    missingId: {
      id = R.id.errorViewInclude;
      View errorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (errorViewInclude == null) {
        break missingId;
      }
      ViewErrorLayoutBinding errorView = ViewErrorLayoutBinding.bind(errorViewInclude);

      id = R.id.payButton;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.prgressViewInclude;
      View prgressViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (prgressViewInclude == null) {
        break missingId;
      }
      LoadingViewBinding progressView = LoadingViewBinding.bind(prgressViewInclude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((LinearLayout) rootView, errorView, payButton, progressView,
          recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

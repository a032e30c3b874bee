/*
 * Binds a FrameLayout screen that contains an errorViewInclude, a prgressViewInclude, a
 * noCreditTableRow and a RecyclerView. bind finds each include by id and hands that view to the
 * matching nested binding's bind, so errorView and progressView hold bindings rather than raw
 * views. A missing child at this level throws a NullPointerException naming its id. Failures
 * inside the loading include are raised by LoadingViewBinding.bind instead.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class NoCreditBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Built by ViewErrorLayoutBinding.bind from the view with id errorViewInclude, rather than
   * looked up under an id that matches the field name.
   */
  @NonNull
  public final ViewErrorLayoutBinding errorView;

  @NonNull
  public final TableRow noCreditTableRow;

  @NonNull
  public final LoadingViewBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  public NoCreditBinding(@NonNull FrameLayout rootView, @NonNull ViewErrorLayoutBinding errorView,
      @NonNull TableRow noCreditTableRow, @NonNull LoadingViewBinding progressView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.noCreditTableRow = noCreditTableRow;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoCreditBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.errorViewInclude;
      // Only the container is checked at this level. The views inside it are left to
      // ViewErrorLayoutBinding.bind, and id is not updated for them.
      View errorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (errorViewInclude == null) {
        break missingId;
      }
      ViewErrorLayoutBinding errorView = ViewErrorLayoutBinding.bind(errorViewInclude);

      id = R.id.noCreditTableRow;
      TableRow noCreditTableRow = ViewBindings.findChildViewById(rootView, id);
      if (noCreditTableRow == null) {
        break missingId;
      }

      id = R.id.prgressViewInclude;
      View prgressViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (prgressViewInclude == null) {
        break missingId;
      }
      // LoadingViewBinding.bind casts this view to LinearLayout and requires loading_spinner
      // inside it, throwing its own exception. A failure there names the inner id, not
      // prgressViewInclude.
      LoadingViewBinding progressView = LoadingViewBinding.bind(prgressViewInclude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast of the root runs only after both includes and both plain views are
      // found.
      return new NoCreditBinding((FrameLayout) rootView, errorView, noCreditTableRow, progressView,
          recyclerView);
    }
    // Names the outer id held at the break; errors from nested binds never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

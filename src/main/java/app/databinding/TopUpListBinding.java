/*
 * Binds a FrameLayout screen holding an errorViewInclude, a prgressViewInclude, a RecyclerView and
 * a topUpButton. bind finds each include by id and passes that view to the nested binding's bind,
 * so errorView and progressView are bindings, not raw views. A child missing at this level throws
 * a NullPointerException naming its id. Problems inside the loading include are raised by
 * LoadingViewBinding.bind with the inner id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class TopUpListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewErrorLayoutBinding errorView;

  /**
   * Built by LoadingViewBinding.bind, which needs the included view to be a LinearLayout that
   * contains loading_spinner.
   */
  @NonNull
  public final LoadingViewBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton topUpButton;

  public TopUpListBinding(@NonNull FrameLayout rootView, @NonNull ViewErrorLayoutBinding errorView,
      @NonNull LoadingViewBinding progressView, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton topUpButton) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.topUpButton = topUpButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUpListBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.errorViewInclude;
      // Only the container view is checked here. Its inner views are left to
      // ViewErrorLayoutBinding.bind, and id is not updated while that runs.
      View errorViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (errorViewInclude == null) {
        break missingId;
      }
      ViewErrorLayoutBinding errorView = ViewErrorLayoutBinding.bind(errorViewInclude);

      id = R.id.prgressViewInclude;
      View prgressViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (prgressViewInclude == null) {
        break missingId;
      }
      // A failure inside this nested bind throws its own exception naming loading_spinner, or a
      // ClassCastException, so id here never reaches the message below for that case.
      LoadingViewBinding progressView = LoadingViewBinding.bind(prgressViewInclude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topUpButton;
      MaterialButton topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once the two includes, the list and the button are
      // all found.
      return new TopUpListBinding((FrameLayout) rootView, errorView, progressView, recyclerView,
          topUpButton);
    }
    // Reports the outer id held at the break; errors raised by nested binds bypass this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a loading layout whose LinearLayout root contains a SpinKitView spinner. Only bind is
 * offered, so the caller passes a view that is already inflated. bind fails with a
 * ClassCastException if the root is not a LinearLayout, and with a NullPointerException naming
 * loading_spinner if the spinner is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built by bind, this is the same object as rootView: the root is cast once and stored in
   * both fields.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SpinKitView loadingSpinner;

  public LoadingViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull SpinKitView loadingSpinner) {
    this.rootView = rootView;
    this.layout = layout;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a wrong root type is reported ahead of a missing
    // spinner.
    LinearLayout layout = (LinearLayout) rootView;

    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      return new LoadingViewBinding((LinearLayout) rootView, layout, loadingSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

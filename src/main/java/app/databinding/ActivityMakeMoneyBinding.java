/*
 * Binds the activity_make_money layout: a LinearLayout root containing a WebView and an included
 * loading view. bind finds the include's root view by id and wraps it in its own
 * LoadingViewBinding. Callers therefore reach the loading view's children through progressInclude
 * rather than through this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ActivityMakeMoneyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding for the included layout, built by LoadingViewBinding.bind from the view found
   * under prgressViewInclude.
   */
  @NonNull
  public final LoadingViewBinding progressInclude;

  @NonNull
  public final WebView webView;

  public ActivityMakeMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingViewBinding progressInclude, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressInclude = progressInclude;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done below and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_make_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeMoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prgressViewInclude;
      View progressInclude = ViewBindings.findChildViewById(rootView, id);
      if (progressInclude == null) {
        break missingId;
      }
      // The include is bound before the WebView lookup, so any exception LoadingViewBinding.bind
      // throws for the included layout comes before a missing webView would be reported.
      LoadingViewBinding binding_progressInclude = LoadingViewBinding.bind(progressInclude);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMakeMoneyBinding((LinearLayout) rootView, binding_progressInclude,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

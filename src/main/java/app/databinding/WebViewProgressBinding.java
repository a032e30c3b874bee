/*
 * Exposes a WebView together with a nested binding for an included loading view, both under a
 * LinearLayout root. Only bind is offered, so the caller supplies a root that is already inflated.
 * bind finds the include by id, binds it through LoadingViewBinding, then finds the WebView.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class WebViewProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoadingViewBinding progressInclude;

  @NonNull
  public final WebView webView;

  public WebViewProgressBinding(@NonNull LinearLayout rootView,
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
  public static WebViewProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewProgressInclude;
      // Looked up as a plain View because only its presence is checked here; the nested binding
      // resolves its children.
      View viewProgressInclude = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressInclude == null) {
        break missingId;
      }
      // The include is bound before the WebView lookup. Any error thrown inside
      // LoadingViewBinding.bind therefore surfaces before a missing webView would be reported.
      LoadingViewBinding progressInclude = LoadingViewBinding.bind(viewProgressInclude);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebViewProgressBinding((LinearLayout) rootView, progressInclude, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}

/*
 * Binds the views of the fragment_faq_details layout: a toolbar, a title, a WebView for the
 * description, a loading spinner, a scroll view, and a related-articles list with its heading.
 * inflate builds the layout detached and hands it to bind. bind resolves seven children by id in
 * order and throws, naming the first missing one. The root is taken as a LinearLayout only after
 * every lookup has succeeded.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;

public final class SolreVoFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as WebView, so the layout's description element must be a WebView or a subclass of it.
   */
  @NonNull
  public final WebView description;

  /**
   * SpinKitView comes from the spinkit library, so the layout must use that class under the
   * loading_spinner id.
   */
  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relatedArticles;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  public SolreVoFragmentBinding(@NonNull LinearLayout rootView, @NonNull WebView description,
      @NonNull SpinKitView loadingSpinner, @NonNull RecyclerView recyclerView,
      @NonNull TextView relatedArticles, @NonNull ScrollView scrollView,
      @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.description = description;
    this.loadingSpinner = loadingSpinner;
    this.recyclerView = recyclerView;
    this.relatedArticles = relatedArticles;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SolreVoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent is used only to build layout parameters and may be
    // null.
    View root = inflater.inflate(R.layout.fragment_faq_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SolreVoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.description;
      // A null result means no descendant carries this id. It leaves id set to R.id.description
      // and jumps past the constructor call to the error path.
      WebView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relatedArticles;
      TextView relatedArticles = ViewBindings.findChildViewById(rootView, id);
      if (relatedArticles == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs last. A layout whose root is not a LinearLayout still passes all the
      // lookups and then throws ClassCastException.
      return new SolreVoFragmentBinding((LinearLayout) rootView, description, loadingSpinner,
          recyclerView, relatedArticles, scrollView, titleText, toolbar);
    }
    // Reached only through a break. The message names the id of the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

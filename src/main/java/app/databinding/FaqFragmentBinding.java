/*
 * Binds the FAQ fragment layout: a LinearLayout root with a toolbar, a loading container with its
 * spinner, and an included recycler layout. inflate produces the view tree and passes it to bind.
 * bind finds each view by ID and wraps the included layout in its own SimpleRecyclerBinding, so
 * callers reach the list through recyclerViewInclude.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.giftplay.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FaqFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final SimpleRecyclerBinding recyclerViewInclude;

  @NonNull
  public final MaterialToolbar toolbar;

  public FaqFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingContainer, @NonNull SpinKitView loadingSpinner,
      @NonNull SimpleRecyclerBinding recyclerViewInclude, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.loadingSpinner = loadingSpinner;
    this.recyclerViewInclude = recyclerViewInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true the view is added to
    // parent afterwards, so parent must not then be null.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. The code
    // after the block turns that ID into the exception message.
    missingId: {
      id = R.id.loading_container;
      LinearLayout loadingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerViewInclude;
      // The included layout is found as a plain View and passed to SimpleRecyclerBinding.bind,
      // which binds the views inside it. Only the include's own root is checked for absence here.
      View recyclerViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInclude == null) {
        break missingId;
      }
      SimpleRecyclerBinding binding_recyclerViewInclude = SimpleRecyclerBinding.bind(recyclerViewInclude);

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FaqFragmentBinding((LinearLayout) rootView, loadingContainer, loadingSpinner,
          binding_recyclerViewInclude, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_search_user, a LinearLayout root with an included recycler layout and a
 * MaterialToolbar. It has the same shape as SearchSteamFragmentBinding minus the button and the
 * usersEmpty view. inflate creates and optionally attaches the tree, then bind finds the include
 * by recyclerViewInclude, wraps it with SimpleRecyclerBinding.bind and finds the toolbar. A
 * missing view throws with its resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class SearchUserFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested binding of the include, so its views are reached one level down.
   */
  @NonNull
  public final SimpleRecyclerBinding recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public SearchUserFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleRecyclerBinding recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. When attachToParent is true it is added to the parent next,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewInclude;
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar check. It happens even if the toolbar turns out to
      // be missing and this bind then throws.
      SimpleRecyclerBinding binding_recyclerView = SimpleRecyclerBinding.bind(recyclerView);

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SearchUserFragmentBinding((LinearLayout) rootView, binding_recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds fragment_search_steam, a LinearLayout root with a button, a toolbar, a LinearLayout named
 * usersEmpty and an included recycler layout. bind looks each one up in field order. For the
 * include, it finds the included root view by recyclerViewInclude and wraps it with
 * SimpleRecyclerBinding.bind, so recyclerView holds a nested binding rather than a view. The first
 * missing view ends bind with a NullPointerException naming its id.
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
import com.google.android.material.button.MaterialButton;

public final class SearchSteamFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton cantFindYourself;

  /**
   * This is a nested binding, not a RecyclerView, so its views are reached through its own fields.
   */
  @NonNull
  public final SimpleRecyclerBinding recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout usersEmpty;

  public SearchSteamFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cantFindYourself, @NonNull SimpleRecyclerBinding recyclerView,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout usersEmpty) {
    this.rootView = rootView;
    this.cantFindYourself = cantFindYourself;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.usersEmpty = usersEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSteamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_steam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSteamFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.cantFindYourself;
      MaterialButton cantFindYourself = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cantFindYourself == null) {
        break missingId;
      }

      // The include is found by its own id, recyclerViewInclude, not by the field name
      // recyclerView.
      id = R.id.recyclerViewInclude;
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The nested binding is created before toolbar and usersEmpty are checked. Any failure
      // inside SimpleRecyclerBinding.bind therefore surfaces before those lookups.
      SimpleRecyclerBinding binding_recyclerView = SimpleRecyclerBinding.bind(recyclerView);

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usersEmpty;
      LinearLayout usersEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (usersEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new SearchSteamFragmentBinding((LinearLayout) rootView, cantFindYourself,
          binding_recyclerView, toolbar, usersEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

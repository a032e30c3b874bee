/*
 * Binds a fragment layout with a toolbar, an add button, a TextView and an included block that is
 * itself wrapped in a SimpleRecyclerBinding. bind() looks children up in field order, stops at the
 * first missing id, and builds the nested binding before it looks for the toolbar. Callers reach
 * the included views through recyclerViewInclude rather than through fields of this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class MyDorraNiaFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton addGameAccountButton;

  @NonNull
  public final TextView emptyTextView;

  /**
   * A nested binding rather than a View, so the include's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final SimpleRecyclerBinding recyclerViewInclude;

  @NonNull
  public final MaterialToolbar toolbar;

  public MyDorraNiaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addGameAccountButton, @NonNull TextView emptyTextView,
      @NonNull SimpleRecyclerBinding recyclerViewInclude, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addGameAccountButton = addGameAccountButton;
    this.emptyTextView = emptyTextView;
    this.recyclerViewInclude = recyclerViewInclude;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDorraNiaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_game_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDorraNiaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.addGameAccountButton;
      MaterialButton addGameAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addGameAccountButton == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewInclude;
      // The include is found as a plain View because its concrete type is decided by the included
      // layout; only its presence is checked here.
      View recyclerViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInclude == null) {
        break missingId;
      }
      // Exceptions thrown by SimpleRecyclerBinding.bind are not caught, so a fault inside the
      // include surfaces with that binding's own error, not the one below, and the toolbar is then
      // never looked up.
      SimpleRecyclerBinding binding_recyclerViewInclude = SimpleRecyclerBinding.bind(recyclerViewInclude);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MyDorraNiaFragmentBinding((LinearLayout) rootView, addGameAccountButton,
          emptyTextView, binding_recyclerViewInclude, toolbar);
    }
    // id is the last one set before the break; e.g. a missing toolbar reports R.id.toolbar even
    // though the include bound without trouble.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

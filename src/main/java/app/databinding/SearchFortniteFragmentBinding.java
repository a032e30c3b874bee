/*
 * Binds the search screen layout: a toolbar, a search field wrapped in a TextInputLayout, a
 * strict-user switch, three buttons and an included recycler layout exposed through its own
 * binding. Both inflate and bind end in the same chain of ID lookups over the root's descendants.
 * That chain either returns a fully populated instance or throws a NullPointerException naming the
 * first ID not found. Fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding for the layout "fragment_search_fortnite".
 */
public final class SearchFortniteFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton howToFindAccountIdButton;

  @NonNull
  public final MaterialButton iKnowMyAccountIdButton;

  /**
   * Binding of the included recycler layout, reached through this field instead of direct views.
   * It is created from the include's root by SimpleRecyclerBinding.bind.
   */
  @NonNull
  public final SimpleRecyclerBinding recyclerViewInclude;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final TextInputEditText searchInputEditText;

  @NonNull
  public final TextInputLayout searchTextInput;

  @NonNull
  public final SwitchCompat strictUserSwitch;

  @NonNull
  public final MaterialToolbar toolbar;

  public SearchFortniteFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton howToFindAccountIdButton,
      @NonNull MaterialButton iKnowMyAccountIdButton,
      @NonNull SimpleRecyclerBinding recyclerViewInclude, @NonNull MaterialButton searchButton,
      @NonNull TextInputEditText searchInputEditText, @NonNull TextInputLayout searchTextInput,
      @NonNull SwitchCompat strictUserSwitch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.howToFindAccountIdButton = howToFindAccountIdButton;
    this.iKnowMyAccountIdButton = iKnowMyAccountIdButton;
    this.recyclerViewInclude = recyclerViewInclude;
    this.searchButton = searchButton;
    this.searchInputEditText = searchInputEditText;
    this.searchTextInput = searchTextInput;
    this.strictUserSwitch = strictUserSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent only informs the layout parameters, because the inflater never attaches. The explicit
   * addView is the only attach path and needs a non-null parent.
   */
  @NonNull
  public static SearchFortniteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_fortnite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFortniteFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups follow the order below. The first null ends the block, and id still holds that
    // view's ID for the message after it.
    missingId: {
      id = R.id.howToFindAccountIdButton;
      MaterialButton howToFindAccountIdButton = ViewBindings.findChildViewById(rootView, id);
      if (howToFindAccountIdButton == null) {
        break missingId;
      }

      id = R.id.iKnowMyAccountIdButton;
      MaterialButton iKnowMyAccountIdButton = ViewBindings.findChildViewById(rootView, id);
      if (iKnowMyAccountIdButton == null) {
        break missingId;
      }

      id = R.id.recyclerViewInclude;
      View recyclerViewInclude = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInclude == null) {
        break missingId;
      }
      // Runs before the searchButton lookup, so a failure inside the included layout is reported
      // by the nested binding even if later views here are also missing.
      SimpleRecyclerBinding binding_recyclerViewInclude = SimpleRecyclerBinding.bind(recyclerViewInclude);

      id = R.id.searchButton;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchInputEditText;
      TextInputEditText searchInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchInputEditText == null) {
        break missingId;
      }

      id = R.id.searchTextInput;
      TextInputLayout searchTextInput = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInput == null) {
        break missingId;
      }

      id = R.id.strictUserSwitch;
      SwitchCompat strictUserSwitch = ViewBindings.findChildViewById(rootView, id);
      if (strictUserSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups and the nested bind have succeeded; the root must be a
      // platform LinearLayout or the cast throws.
      return new SearchFortniteFragmentBinding((LinearLayout) rootView, howToFindAccountIdButton,
          iKnowMyAccountIdButton, binding_recyclerViewInclude, searchButton, searchInputEditText,
          searchTextInput, strictUserSwitch, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception text
    // is readable. For example, the text ends in id/strictUserSwitch when that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

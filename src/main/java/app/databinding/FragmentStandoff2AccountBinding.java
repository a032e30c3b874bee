/*
 * Binds a layout holding a toolbar, two text input pairs, a card, two text views and a save
 * button. inflate creates the views, and bind looks up nine required children under a LinearLayout
 * root in a fixed order. The first id not found ends the search and is reported by name in a
 * NullPointerException. Otherwise each reference is stored once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentStandoff2AccountBinding implements ViewBinding {
  public final LinearLayout root;

  public final TextView enterYourGameId;

  /**
   * The edit text and its TextInputLayout are separate fields, each found by its own id; the
   * nickname pair works the same way.
   */
  public final TextInputEditText gameIdInputEditText;

  public final TextInputLayout gameIdTextInput;

  public final MaterialCardView howToAddStandoff2AccountCardView;

  public final TextView howToAddStandoff2AccountTitle;

  public final TextInputEditText nicknameInputEditText;

  public final TextInputLayout nicknameTextInput;

  public final MaterialButton saveButton;

  public final MaterialToolbar toolbar;

  /**
   * Stores references only, with no null checks; bind is the path that makes sure none of them is
   * null.
   */
  public FragmentStandoff2AccountBinding(LinearLayout root, TextView enterYourGameId,
      TextInputEditText gameIdInputEditText, TextInputLayout gameIdTextInput,
      MaterialCardView howToAddStandoff2AccountCardView,
      TextView howToAddStandoff2AccountTitle, TextInputEditText nicknameInputEditText,
      TextInputLayout nicknameTextInput, MaterialButton saveButton,
      MaterialToolbar toolbar) {
    this.root = root;
    this.enterYourGameId = enterYourGameId;
    this.gameIdInputEditText = gameIdInputEditText;
    this.gameIdTextInput = gameIdTextInput;
    this.howToAddStandoff2AccountCardView = howToAddStandoff2AccountCardView;
    this.howToAddStandoff2AccountTitle = howToAddStandoff2AccountTitle;
    this.nicknameInputEditText = nicknameInputEditText;
    this.nicknameTextInput = nicknameTextInput;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The layout is inflated without attaching, so inflate gets the layout root back and bind can
   * cast it. Attaching is then done with addView, which needs a non-null parent.
   */
  public static FragmentStandoff2AccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_standoff2_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStandoff2AccountBinding bind(View rootView) {
    int id;
    // Every step assigns id before searching, so when a lookup returns null the break carries that
    // id to the error path below.
    missingId: {
      id = R.id.enterYourGameId;
      TextView enterYourGameId = ViewBindings.findChildViewById(rootView, id);
      if (enterYourGameId == null) {
        break missingId;
      }

      id = R.id.gameIdInputEditText;
      // The lookup's generic return type comes from this assignment, so a view of another type
      // under this id fails with ClassCastException rather than a break.
      TextInputEditText gameIdInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (gameIdInputEditText == null) {
        break missingId;
      }

      id = R.id.gameIdTextInput;
      TextInputLayout gameIdTextInput = ViewBindings.findChildViewById(rootView, id);
      if (gameIdTextInput == null) {
        break missingId;
      }

      id = R.id.howToAddStandoff2AccountCardView;
      MaterialCardView howToAddStandoff2AccountCardView = ViewBindings.findChildViewById(rootView, id);
      if (howToAddStandoff2AccountCardView == null) {
        break missingId;
      }

      id = R.id.howToAddStandoff2AccountTitle;
      TextView howToAddStandoff2AccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (howToAddStandoff2AccountTitle == null) {
        break missingId;
      }

      id = R.id.nicknameInputEditText;
      TextInputEditText nicknameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputEditText == null) {
        break missingId;
      }

      id = R.id.nicknameTextInput;
      TextInputLayout nicknameTextInput = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTextInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must follow the constructor. The two edit texts share a type, as do the
      // two input layouts, so swapping them would still compile.
      return new FragmentStandoff2AccountBinding((LinearLayout) rootView, enterYourGameId,
          gameIdInputEditText, gameIdTextInput, howToAddStandoff2AccountCardView,
          howToAddStandoff2AccountTitle, nicknameInputEditText, nicknameTextInput, saveButton,
          toolbar);
    }
    // Reached only by a break. getResourceName turns the int id into the package:type/name text
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

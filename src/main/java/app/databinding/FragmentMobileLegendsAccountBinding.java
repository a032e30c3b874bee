/*
 * Binds the fragment_mobile_legends_account form layout. Its LinearLayout root holds a toolbar, a
 * save button, three text-input layouts each paired with an edit text (game id, nickname, Riot
 * id), two prompt texts, and a help card with its title. bind looks up twelve children in a fixed
 * order and throws on the first one missing. The returned object gives typed access to every input
 * and the button. Only the three-argument inflate exists here, so callers must supply a parent and
 * an attach flag.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMobileLegendsAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView enterRiotIdText;

  /**
   * Bound to R.id.enterYourGameId; the field name and the id differ, so search the layout by that
   * id when locating this view.
   */
  @NonNull
  public final TextView enterStandoff2IdText;

  /**
   * Holds the entered text. The surrounding TextInputLayout is gameIdTextInput, which carries hint
   * and error state.
   */
  @NonNull
  public final TextInputEditText gameIdInputEditText;

  @NonNull
  public final TextInputLayout gameIdTextInput;

  /**
   * A MaterialCardView looked up by id; this class attaches no click handling to it.
   */
  @NonNull
  public final MaterialCardView howToAddStandoff2AccountCardView;

  @NonNull
  public final TextView howToAddStandoff2AccountTitle;

  @NonNull
  public final TextInputEditText nicknameInputEditText;

  @NonNull
  public final TextInputLayout nicknameTextInput;

  @NonNull
  public final TextInputEditText riotIdInputEditText;

  @NonNull
  public final TextInputLayout riotIdTextInput;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentMobileLegendsAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView enterRiotIdText, @NonNull TextView enterStandoff2IdText,
      @NonNull TextInputEditText gameIdInputEditText, @NonNull TextInputLayout gameIdTextInput,
      @NonNull MaterialCardView howToAddStandoff2AccountCardView,
      @NonNull TextView howToAddStandoff2AccountTitle,
      @NonNull TextInputEditText nicknameInputEditText, @NonNull TextInputLayout nicknameTextInput,
      @NonNull TextInputEditText riotIdInputEditText, @NonNull TextInputLayout riotIdTextInput,
      @NonNull MaterialButton saveButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.enterRiotIdText = enterRiotIdText;
    this.enterStandoff2IdText = enterStandoff2IdText;
    this.gameIdInputEditText = gameIdInputEditText;
    this.gameIdTextInput = gameIdTextInput;
    this.howToAddStandoff2AccountCardView = howToAddStandoff2AccountCardView;
    this.howToAddStandoff2AccountTitle = howToAddStandoff2AccountTitle;
    this.nicknameInputEditText = nicknameInputEditText;
    this.nicknameTextInput = nicknameTextInput;
    this.riotIdInputEditText = riotIdInputEditText;
    this.riotIdTextInput = riotIdTextInput;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileLegendsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.fragment_mobile_legends_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileLegendsAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, so the error reports the earliest missing
    // view in that order, for example enterRiotId before toolbar.
    missingId: {
      id = R.id.enterRiotId;
      TextView enterRiotIdText = ViewBindings.findChildViewById(rootView, id);
      if (enterRiotIdText == null) {
        break missingId;
      }

      id = R.id.enterYourGameId;
      TextView enterStandoff2IdText = ViewBindings.findChildViewById(rootView, id);
      if (enterStandoff2IdText == null) {
        break missingId;
      }

      id = R.id.gameIdInputEditText;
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

      // The nickname pair is checked after the help card title and before the Riot id pair; both
      // the edit text and its layout must be present.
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

      id = R.id.riotIdInputEditText;
      TextInputEditText riotIdInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (riotIdInputEditText == null) {
        break missingId;
      }

      id = R.id.riotIdTextInput;
      TextInputLayout riotIdTextInput = ViewBindings.findChildViewById(rootView, id);
      if (riotIdTextInput == null) {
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

      // Requires a LinearLayout root. All twelve children passed here are non-null, because each
      // null check above breaks out first.
      return new FragmentMobileLegendsAccountBinding((LinearLayout) rootView, enterRiotIdText,
          enterStandoff2IdText, gameIdInputEditText, gameIdTextInput,
          howToAddStandoff2AccountCardView, howToAddStandoff2AccountTitle, nicknameInputEditText,
          nicknameTextInput, riotIdInputEditText, riotIdTextInput, saveButton, toolbar);
    }
    // getResourceName produces the package:type/name of the failing id, for example the name of
    // gameIdTextInput if that layout were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

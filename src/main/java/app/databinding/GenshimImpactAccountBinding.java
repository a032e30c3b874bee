/*
 * Binds a game-account form screen under a LinearLayout root: a toolbar, two labelled text inputs
 * with their layouts, a server spinner, a help card with its title, and a save button. inflate
 * builds the layout and forwards the root to bind. bind looks up eleven children in a fixed order
 * and, on the first absent one, throws with that id's name. The constructor takes its view
 * arguments in a different order from the field declarations, so callers building it directly must
 * follow the parameter list.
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
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class GenshimImpactAccountBinding implements ViewBinding {

   public final MaterialButton saveButton;

   /**
    * A MaterialSpinner from the imported spinner library rather than a platform Spinner, so its
    * selection calls are that library's.
    */
   public final MaterialSpinner serverCardSpinner;

   /**
    * The editable field itself. Its wrapping TextInputLayout is held separately in gameIdLayout,
    * and both must exist for bind to succeed.
    */
   public final TextInputEditText gameIdInput;

   public final TextInputEditText nicknameInput;

   public final TextInputLayout gameIdLayout;

   public final TextInputLayout nicknameLayout;

   public final MaterialCardView howToAddCard;

   public final TextView enterRiotIdLabel;

   public final TextView enterYourGameIdLabel;

   public final TextView howToAddTitle;

   public final MaterialToolbar toolbar;

   public final LinearLayout rootView;

   /**
    * Arguments follow the order in which bind finds the views, not the order of the fields.
    * Swapping two arguments of the same type, such as the two labels, still compiles but swaps
    * their roles.
    */
   public GenshimImpactAccountBinding(LinearLayout rootView, TextView enterRiotIdLabel,
           TextView enterYourGameIdLabel, TextInputEditText gameIdInput,
           TextInputLayout gameIdLayout, MaterialCardView howToAddCard, TextView howToAddTitle,
           TextInputEditText nicknameInput, TextInputLayout nicknameLayout, MaterialButton saveButton,
           MaterialSpinner serverCardSpinner, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.serverCardSpinner = serverCardSpinner;
    this.gameIdInput = gameIdInput;
    this.nicknameInput = nicknameInput;
    this.gameIdLayout = gameIdLayout;
    this.nicknameLayout = nicknameLayout;
    this.howToAddCard = howToAddCard;
    this.enterRiotIdLabel = enterRiotIdLabel;
    this.enterYourGameIdLabel = enterYourGameIdLabel;
    this.howToAddTitle = howToAddTitle;
    this.toolbar = toolbar;
  }

  @Override
   public LinearLayout getRoot() {
    return rootView;
  }

  public static GenshimImpactAccountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here; with attachToParent true it must also be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_genshim_impact_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GenshimImpactAccountBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // The lookups run in this order. If the labels and the toolbar are all missing, the
      // exception names only the first label's id.
      id = R.id.enterRiotId;
      TextView enterRiotIdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enterRiotIdLabel == null) {
        break missingId;
      }

      id = R.id.enterYourGameId;
      TextView enterYourGameIdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enterYourGameIdLabel == null) {
        break missingId;
      }

      id = R.id.gameIdInputEditText;
      TextInputEditText gameIdInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (gameIdInput == null) {
        break missingId;
      }

      id = R.id.gameIdTextInput;
      TextInputLayout gameIdLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (gameIdLayout == null) {
        break missingId;
      }

      id = R.id.howToAddStandoff2AccountCardView;
      MaterialCardView howToAddCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (howToAddCard == null) {
        break missingId;
      }

      id = R.id.howToAddStandoff2AccountTitle;
      TextView howToAddTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (howToAddTitle == null) {
        break missingId;
      }

      id = R.id.nicknameInputEditText;
      TextInputEditText nicknameInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nicknameInput == null) {
        break missingId;
      }

      id = R.id.nicknameTextInput;
      TextInputLayout nicknameLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.serverCardSpinner;
      MaterialSpinner serverCardSpinner = (MaterialSpinner) ViewBindings.findChildViewById(rootView, id);
      if (serverCardSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eleven children were found, and only now is the root cast to LinearLayout, so a wrong
      // root type surfaces after the child checks.
      return new GenshimImpactAccountBinding((LinearLayout) rootView, enterRiotIdLabel,
          enterYourGameIdLabel, gameIdInput, gameIdLayout, howToAddCard, howToAddTitle, nicknameInput,
          nicknameLayout, saveButton, serverCardSpinner, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_trade_link layout, which holds a code text field inside a TextInputLayout and
 * two buttons. Both inflate overloads finish in bind. bind checks each child in order and either
 * returns the complete binding or throws a NullPointerException naming the first absent ID.
 * rootLayout and rootView hold the same root object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TelleTroDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText codeInputEditText;

  @NonNull
  public final TextInputLayout codeTextInput;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialButton howToFindYourTelleTro;

  @NonNull
  public final MaterialButton inputCodeButton;

  public TelleTroDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText codeInputEditText, @NonNull TextInputLayout codeTextInput,
      @NonNull LinearLayout rootLayout, @NonNull MaterialButton howToFindYourTelleTro,
      @NonNull MaterialButton inputCodeButton) {
    this.rootView = rootView;
    this.codeInputEditText = codeInputEditText;
    this.codeTextInput = codeTextInput;
    this.rootLayout = rootLayout;
    this.howToFindYourTelleTro = howToFindYourTelleTro;
    this.inputCodeButton = inputCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and never attaches, so the root gets no layout parameters from a parent and
   * the addView branch is skipped.
   */
  @NonNull
  public static TelleTroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelleTroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching is done only by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_trade_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelleTroDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.codeInputEditText;
      TextInputEditText codeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeInputEditText == null) {
        break missingId;
      }

      id = R.id.codeTextInput;
      TextInputLayout codeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (codeTextInput == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id still holds R.id.codeTextInput here. A wrong
      // root type throws ClassCastException at this point, before the button lookups, instead of
      // the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.howToFindYourTelleTro;
      MaterialButton howToFindYourTelleTro = ViewBindings.findChildViewById(rootView, id);
      if (howToFindYourTelleTro == null) {
        break missingId;
      }

      id = R.id.inputCodeButton;
      MaterialButton inputCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (inputCodeButton == null) {
        break missingId;
      }

      return new TelleTroDialogBinding((LinearLayout) rootView, codeInputEditText, codeTextInput,
          rootLayout, howToFindYourTelleTro, inputCodeButton);
    }
    // id names the failed lookup. If both buttons are missing, the message names
    // howToFindYourTelleTro, because it is checked before inputCodeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

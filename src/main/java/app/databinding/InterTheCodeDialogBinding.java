/*
 * Holds typed references to a scrollable dialog layout: a code input field with its
 * TextInputLayout wrapper, a content container, a submit button and three text labels. The
 * one-argument inflate() delegates with no parent and no attaching, and the three-argument form
 * inflates, optionally attaches, then calls bind(). bind() looks up all seven children in a fixed
 * order and builds the binding only if each one is found, so callers get either all fields set or
 * an exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InterTheCodeDialogBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText codeInputEditText;

  @NonNull
  public final TextInputLayout codeTextInput;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialButton inputCodeButton;

  @NonNull
  public final TextView referralCodeTitle;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView whereFoundCode;

  public InterTheCodeDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText codeInputEditText, @NonNull TextInputLayout codeTextInput,
      @NonNull LinearLayout contentView, @NonNull MaterialButton inputCodeButton,
      @NonNull TextView referralCodeTitle, @NonNull TextView titleInfo,
      @NonNull TextView whereFoundCode) {
    this.rootView = rootView;
    this.codeInputEditText = codeInputEditText;
    this.codeTextInput = codeTextInput;
    this.contentView = contentView;
    this.inputCodeButton = inputCodeButton;
    this.referralCodeTitle = referralCodeTitle;
    this.titleInfo = titleInfo;
    this.whereFoundCode = whereFoundCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InterTheCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to derive the root's layout
    // params, and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterTheCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root pointing at the inflated ScrollView;
    // attaching through the inflater would return the parent instead, and bind() would then cast
    // the wrong view.
    View root = inflater.inflate(R.layout.dialog_inter_the_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterTheCodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.codeInputEditText;
      // findChildViewById returns whatever view carries the id, cast to the declared type on
      // assignment, so a layout that puts a different widget type on this id fails with
      // ClassCastException rather than with the missing-view error.
      TextInputEditText codeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeInputEditText == null) {
        break missingId;
      }

      id = R.id.codeTextInput;
      TextInputLayout codeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (codeTextInput == null) {
        break missingId;
      }

      // The field contentView is filled from the resource id content_view; the lookup goes by that
      // id, so renaming the Java field alone changes nothing in the layout.
      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.inputCodeButton;
      MaterialButton inputCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (inputCodeButton == null) {
        break missingId;
      }

      id = R.id.referralCodeTitle;
      TextView referralCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralCodeTitle == null) {
        break missingId;
      }

      id = R.id.titleInfo;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.whereFoundCode;
      TextView whereFoundCode = ViewBindings.findChildViewById(rootView, id);
      if (whereFoundCode == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a ScrollView or this cast
      // throws.
      return new InterTheCodeDialogBinding((ScrollView) rootView, codeInputEditText, codeTextInput,
          contentView, inputCodeButton, referralCodeTitle, titleInfo, whereFoundCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds dialog_information_service: a LinearLayout root with a description text, a
 * don't-show-again checkbox, an OK button and a scroll view. bind reuses the root as
 * contentLayout, then resolves description, checkbox, button and scroll view in that order. It
 * throws a NullPointerException naming the first id not found. inflate simply builds the tree and
 * defers to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class DialogInformationServiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind casts the root once and passes it for both fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  /**
   * Found under R.id.dontShowAgainCheckBox; this class only exposes it and does not read its
   * checked state.
   */
  @NonNull
  public final CheckBox dontShowAgainCheckBox;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final ScrollView scrollView;

  public DialogInformationServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView descriptionText,
      @NonNull CheckBox dontShowAgainCheckBox, @NonNull MaterialButton okButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.dontShowAgainCheckBox = dontShowAgainCheckBox;
    this.okButton = okButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInformationServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent contributes layout params only. addView below attaches
    // the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_information_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformationServiceBinding bind(@NonNull View rootView) {
    // The cast happens before the labelled block, so a root that is not a LinearLayout throws
    // ClassCastException rather than the missing-view error.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.description;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.dontShowAgainCheckBox;
      CheckBox dontShowAgainCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dontShowAgainCheckBox == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The scroll view is looked up last. If it and an earlier view were both missing, the
      // earlier id is the one reported.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new DialogInformationServiceBinding((LinearLayout) rootView, contentLayout,
          descriptionText, dontShowAgainCheckBox, okButton, scrollView);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delete-account dialog layout: title, description, icon and two buttons under a
 * LinearLayout root. inflate builds the layout and hands it to bind, which resolves children by id
 * one at a time. The first absent child ends the lookup and becomes the subject of the thrown
 * exception, so a returned binding always has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class DeleteAccountDialogBinding implements ViewBinding {

   public final MaterialButton cancelButton;

   /**
    * Not a child view: bind fills it with the root, so it and rootView are one object.
    */
   public final LinearLayout contentLayout;

   public final TextView descriptionText;

   public final ImageView iconImage;

   public final MaterialButton okButton;

   public final TextView titleText;

   public final LinearLayout rootView;

   public DeleteAccountDialogBinding(LinearLayout rootView, MaterialButton cancelButton,
           LinearLayout contentLayout, TextView descriptionText, ImageView iconImage,
           MaterialButton okButton, TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.okButton = okButton;
    this.titleText = titleText;
  }

  @Override
   public LinearLayout getRoot() {
    return rootView;
  }

  public static DeleteAccountDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeleteAccountDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DeleteAccountDialogBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This cast runs only after the cancel button was found. A root lacking that button
      // therefore yields the missing-view exception even when the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.description;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.okButton;
      MaterialButton okButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DeleteAccountDialogBinding((LinearLayout) rootView, cancelButton, contentLayout,
          descriptionText, iconImage, okButton, titleText);
    }
    // getResourceName turns the numeric id back into its resource name for the message; the id is
    // always the one that was just looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

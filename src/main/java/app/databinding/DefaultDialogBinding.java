/*
 * Gives typed access to the parts of the default dialog layout: a title, a description, an icon
 * and an OK button under a LinearLayout root. Callers either inflate, which builds the layout and
 * forwards to bind, or call bind on an existing view. bind checks the four children in order and
 * throws, naming the first missing id, rather than return a partial binding.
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

public final class DefaultDialogBinding implements ViewBinding {

   /**
    * Same object as rootView, exposed under a second name.
    */
   public final LinearLayout rootLayout;

   public final TextView descriptionText;

   public final ImageView iconImage;

   public final MaterialButton okButton;

   public final TextView titleText;

   public final LinearLayout rootView;

   public DefaultDialogBinding(LinearLayout rootView, LinearLayout rootLayout,
           TextView descriptionText, ImageView iconImage, MaterialButton okButton,
           TextView titleText) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.okButton = okButton;
    this.titleText = titleText;
  }

  @Override
   public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no parent layout params; the
   * caller decides where it goes.
   */
  public static DefaultDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DefaultDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_default, parent, false);
    // Attaching is done here rather than by the inflater, which always gets false, so parent must
    // not be null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DefaultDialogBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      LinearLayout rootLayout = (LinearLayout) rootView;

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

      // Reached only when all four lookups succeeded.
      return new DefaultDialogBinding((LinearLayout) rootView, rootLayout, descriptionText,
          iconImage, okButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

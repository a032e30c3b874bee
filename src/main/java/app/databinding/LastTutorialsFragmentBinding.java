/*
 * Binds a tutorial page laid out in a ConstraintLayout: a header, a step text and five images,
 * among them a logo pair, a center image and images in the right corners. inflate builds the
 * layout and forwards it to bind. bind checks seven ids in order and throws on the first one
 * absent, naming it through the view's resources.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class LastTutorialsFragmentBinding implements ViewBinding {

   public final ImageView bottomRightImage;

   public final TextView headerText;

   /**
    * Found under the id imageView5, which differs from the field name, so search the layout for
    * imageView5 when changing it.
    */
   public final ImageView centerImage;

   public final ImageView logoIcon;

   public final ImageView logoImage;

   public final TextView stepOneText;

   public final ImageView topRightImage;

   public final ConstraintLayout rootView;

   /**
    * Every argument is a child found by bind; none of them is the root, unlike bindings whose root
    * doubles as a field.
    */
   public LastTutorialsFragmentBinding(ConstraintLayout rootView, ImageView bottomRightImage,
           TextView headerText, ImageView centerImage, ImageView logoIcon, ImageView logoImage,
           TextView stepOneText, ImageView topRightImage) {
    this.rootView = rootView;
    this.bottomRightImage = bottomRightImage;
    this.headerText = headerText;
    this.centerImage = centerImage;
    this.logoIcon = logoIcon;
    this.logoImage = logoImage;
    this.stepOneText = stepOneText;
    this.topRightImage = topRightImage;
  }

  @Override
   public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LastTutorialsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. The root is attached by addView below when asked, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_last_tutorials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LastTutorialsFragmentBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.bottomRightImage;
      ImageView bottomRightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomRightImage == null) {
        break missingId;
      }

      id = R.id.header;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView centerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.logoIconImage;
      ImageView logoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.stepOne;
      TextView stepOneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepOneText == null) {
        break missingId;
      }

      id = R.id.topRightImage;
      ImageView topRightImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topRightImage == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new LastTutorialsFragmentBinding((ConstraintLayout) rootView, bottomRightImage,
          headerText, centerImage, logoIcon, logoImage, stepOneText, topRightImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

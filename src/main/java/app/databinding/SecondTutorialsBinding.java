/*
 * Binds the fragment_second_tutorials layout, a ConstraintLayout root with header and stepOne
 * texts and six ImageViews for corner images, logos and two numbered images. inflate builds the
 * layout and passes the root to bind. bind checks the eight children by id in declaration order,
 * then casts the root and constructs the binding. The first missing id is named in a
 * NullPointerException, and the lookups after it do not run.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class SecondTutorialsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomRightImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView logoIconImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final ImageView topRightImage;

  /**
   * Stores the views unchecked; only bind guarantees that each was found in the layout.
   */
  public SecondTutorialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomRightImage, @NonNull TextView header, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView logoIconImage,
      @NonNull ImageView logoImage, @NonNull TextView stepOne, @NonNull ImageView topRightImage) {
    this.rootView = rootView;
    this.bottomRightImage = bottomRightImage;
    this.header = header;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.logoIconImage = logoIconImage;
    this.logoImage = logoImage;
    this.stepOne = stepOne;
    this.topRightImage = topRightImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The layout used is R.layout.fragment_second_tutorials, whose name differs from this class's,
   * so renaming that layout means updating this reference. parent supplies only layout params, and
   * the root is added to it only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static SecondTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second_tutorials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if bottomRightImage, header and imageView2 are found but imageView3 is not, id is
   * R.id.imageView3 at the break, and the exception names it. logoIconImage, logoImage, stepOne
   * and topRightImage are never looked up.
   */
  @NonNull
  public static SecondTutorialsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomRightImage;
      ImageView bottomRightImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightImage == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.logoIconImage;
      ImageView logoIconImage = ViewBindings.findChildViewById(rootView, id);
      if (logoIconImage == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.stepOne;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.topRightImage;
      ImageView topRightImage = ViewBindings.findChildViewById(rootView, id);
      if (topRightImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight lookups succeed, so a wrong root
      // type fails here with a ClassCastException.
      return new SecondTutorialsBinding((ConstraintLayout) rootView, bottomRightImage, header,
          imageView2, imageView3, logoIconImage, logoImage, stepOne, topRightImage);
    }
    // Converts the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

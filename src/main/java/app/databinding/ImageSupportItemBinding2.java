/*
 * Wraps the item_image_support_horizontal layout, a FrameLayout root holding a delete ImageButton
 * and an ImageView, so callers reach those views through fields instead of repeated lookups.
 * inflate creates the view tree and passes it to bind, which is the only place the fields are
 * resolved. If either view is missing, bind throws instead of returning a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ImageSupportItemBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton deleteImage;

  @NonNull
  public final ImageView imageView;

  public ImageSupportItemBinding2(@NonNull FrameLayout rootView,
      @NonNull ImageButton deleteImage, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSupportItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so the parent only supplies layout parameters. Attaching
    // happens below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_support_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSupportItemBinding2 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, a missing imageView leaves id = R.id.imageView.
    missingId: {
      id = R.id.deleteImage;
      ImageButton deleteImage = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new ImageSupportItemBinding2((FrameLayout) rootView, deleteImage, imageView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

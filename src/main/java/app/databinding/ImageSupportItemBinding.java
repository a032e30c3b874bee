/*
 * Binds a table-row item that shows an image, a name label and a delete button. inflate builds the
 * item_image_support layout and passes its root to bind. bind requires all three children and
 * fails on the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ImageSupportItemBinding implements ViewBinding {
  @NonNull
  public final TableRow rootView;

  @NonNull
  public final ImageButton deleteImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  public ImageSupportItemBinding(@NonNull TableRow rootView, @NonNull ImageButton deleteImage,
      @NonNull ImageView imageView, @NonNull TextView name) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.imageView = imageView;
    this.name = name;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false and then calls addView itself, so parent is used for layout
   * parameters either way. When attachToParent is true, parent must not be null, because addView
   * is called on it directly.
   */
  @NonNull
  public static ImageSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSupportItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Checks run as deleteImage, imageView, then name. If deleteImage and name are both missing,
    // the exception names deleteImage.
    missingId: {
      id = R.id.deleteImage;
      ImageButton deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a TableRow; a different root type passes all three lookups and then fails
      // here with ClassCastException.
      return new ImageSupportItemBinding((TableRow) rootView, deleteImage, imageView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_show_video_details layout, which shows an image, a name, a description,
 * requirements and a coins amount with yes and no buttons. The no-argument inflate uses a null
 * parent, and both inflate paths end in bind. bind resolves each child in order and either returns
 * a complete instance or throws a NullPointerException naming the first missing ID. rootLayout is
 * not a separate child; it is the root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class VideoDetailsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView coins;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not from an ID lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final TextView requirements;

  @NonNull
  public final MaterialButton yesButton;

  public VideoDetailsDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView coins,
      @NonNull LinearLayout rootLayout, @NonNull TextView description, @NonNull ImageView image,
      @NonNull TextView name, @NonNull MaterialButton noButton, @NonNull TextView requirements,
      @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.coins = coins;
    this.rootLayout = rootLayout;
    this.description = description;
    this.image = image;
    this.name = name;
    this.noButton = noButton;
    this.requirements = requirements;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the addView branch cannot run.
   */
  @NonNull
  public static VideoDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. The only attach is the addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_show_video_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      // No lookup takes place, so id still equals R.id.coins. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noButton;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.requirements;
      TextView requirements = ViewBindings.findChildViewById(rootView, id);
      if (requirements == null) {
        break missingId;
      }

      id = R.id.yesButton;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only after all seven child lookups succeed; rootView and rootLayout are passed as
      // the same object.
      return new VideoDetailsDialogBinding((LinearLayout) rootView, coins, rootLayout, description,
          image, name, noButton, requirements, yesButton);
    }
    // Lookups run in declaration order. With image and noButton both missing, image is checked
    // first, so the message ends in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

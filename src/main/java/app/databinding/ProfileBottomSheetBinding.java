/*
 * Binds the profile bottom sheet layout: a FrameLayout root with a user image, a nickname, a
 * player ID, a status text and a button for adding a game account. inflate builds the view tree
 * and passes it to bind. bind looks up five children by ID in order and throws an exception naming
 * the first one that is absent. The root frame is stored twice, as rootView and as contentLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton addGameAccountButton;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView playerId;

  @NonNull
  public final TextView steamPlayerStatus;

  @NonNull
  public final ImageView userImage;

  public ProfileBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton addGameAccountButton, @NonNull FrameLayout contentLayout,
      @NonNull TextView nickName, @NonNull TextView playerId, @NonNull TextView steamPlayerStatus,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.addGameAccountButton = addGameAccountButton;
    this.contentLayout = contentLayout;
    this.nickName = nickName;
    this.playerId = playerId;
    this.steamPlayerStatus = steamPlayerStatus;
    this.userImage = userImage;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. With attachToParent true it is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addGameAccountButton;
      MaterialButton addGameAccountButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (addGameAccountButton == null) {
        break missingId;
      }

      // contentLayout is the root itself cast to FrameLayout, not the result of an ID lookup, so
      // it cannot cause the missing-view error. A root that is not a FrameLayout throws a
      // ClassCastException here instead.
      FrameLayout contentLayout = (FrameLayout) rootView;

      id = R.id.nickName;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.playerId;
      TextView playerId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playerId == null) {
        break missingId;
      }

      id = R.id.steamPlayerStatus;
      TextView steamPlayerStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (steamPlayerStatus == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The same FrameLayout is passed as both rootView and contentLayout.
      return new ProfileBottomSheetBinding(contentLayout, addGameAccountButton,
          contentLayout, nickName, playerId, steamPlayerStatus, userImage);
    }
    // This line is reached only after a break, with id naming the failed lookup. For example, it
    // names playerId when the button and the nickname were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the Fortnite profile bottom-sheet layout, so callers read
 * them as fields instead of looking them up. inflate builds the layout and hands its root to bind.
 * bind looks up each required child by id and either returns a fully filled binding or throws,
 * naming the first id it could not find. The root view is itself a FrameLayout and is exposed
 * twice, as rootView and as frameLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

public final class FortniteProfileSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton addGameAccountButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView kdText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView matchesText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView playTimeText;

  @NonNull
  public final TextView playerIdText;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView winRateText;

  public FortniteProfileSheetBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton addGameAccountButton, @NonNull FrameLayout frameLayout,
      @NonNull TextView kdText, @NonNull TextView levelText, @NonNull TextView matchesText,
      @NonNull TextView nickNameText, @NonNull TextView playTimeText, @NonNull TextView playerIdText,
      @NonNull ImageView userImage, @NonNull TextView winRateText) {
    this.rootView = rootView;
    this.addGameAccountButton = addGameAccountButton;
    this.frameLayout = frameLayout;
    this.kdText = kdText;
    this.levelText = levelText;
    this.matchesText = matchesText;
    this.nickNameText = nickNameText;
    this.playTimeText = playTimeText;
    this.playerIdText = playerIdText;
    this.userImage = userImage;
    this.winRateText = winRateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FortniteProfileSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_profile_fortnite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FortniteProfileSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.addGameAccountButton;
      // findChildViewById searches the root's descendants. A null result means the layout has no
      // such view, and the labeled break jumps to the error path with id still set.
      MaterialButton addGameAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (addGameAccountButton == null) {
        break missingId;
      }

      // No lookup happens here, because frameLayout is the root itself. A root that is not a
      // FrameLayout throws ClassCastException instead of the missing-view error.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.kd;
      TextView kdText = ViewBindings.findChildViewById(rootView, id);
      if (kdText == null) {
        break missingId;
      }

      id = R.id.level;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.matches;
      TextView matchesText = ViewBindings.findChildViewById(rootView, id);
      if (matchesText == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.playTime;
      TextView playTimeText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeText == null) {
        break missingId;
      }

      id = R.id.playerId;
      TextView playerIdText = ViewBindings.findChildViewById(rootView, id);
      if (playerIdText == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.winRate;
      TextView winRateText = ViewBindings.findChildViewById(rootView, id);
      if (winRateText == null) {
        break missingId;
      }

      return new FortniteProfileSheetBinding((FrameLayout) rootView, addGameAccountButton,
          frameLayout, kdText, levelText, matchesText, nickNameText, playTimeText, playerIdText,
          userImage, winRateText);
    }
    // getResourceName turns the id into its full resource name, in the form package:id/kd when the
    // kd lookup failed, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

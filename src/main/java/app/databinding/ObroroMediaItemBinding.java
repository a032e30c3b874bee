/*
 * Resolves the five child views of item_video_ads_obroro_media beneath a ConstraintLayout root: a
 * card thumbnail, coins and name texts, a loading spinner and a play background image. inflate
 * builds the tree, optionally attaches it and then runs bind. bind checks the ids one after
 * another and, at the first absent view, converts that id to its resource name and throws. It has
 * a name text where VideoAdsItemBinding has count.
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
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the item_video_ads_obroro_media layout. When built through bind, every field holds
 * a view that was found, never null.
 */
public final class ObroroMediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewThumbnail;

  @NonNull
  public final TextView coins;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playBackground;

  public ObroroMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewThumbnail, @NonNull TextView coins,
      @NonNull SpinKitView loadingSpinner, @NonNull TextView name,
      @NonNull ImageView playBackground) {
    this.rootView = rootView;
    this.cardViewThumbnail = cardViewThumbnail;
    this.coins = coins;
    this.loadingSpinner = loadingSpinner;
    this.name = name;
    this.playBackground = playBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObroroMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to the parent afterwards. Layout parameters
    // come from parent, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_video_ads_obroro_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObroroMediaItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // The lookup order decides which id is reported when several are missing. With both coins and
    // name absent, the message names coins because it is checked first.
    missingId: {
      // The id resource is card_view_thumbnail while the field is cardViewThumbnail. A rename in
      // the layout must change this constant, not the field.
      id = R.id.card_view_thumbnail;
      MaterialCardView cardViewThumbnail = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewThumbnail == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      SpinKitView loadingSpinner = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.playBackground;
      ImageView playBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playBackground == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ObroroMediaItemBinding((ConstraintLayout) rootView, cardViewThumbnail, coins,
          loadingSpinner, name, playBackground);
    }
    // Reached only through a break, so id holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

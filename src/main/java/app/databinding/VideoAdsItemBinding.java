/*
 * Binds item_video_ads, a ConstraintLayout root with a card thumbnail, coins and count texts, a
 * loading spinner and a play background image. inflate creates the tree unattached, adds it to the
 * parent when asked, and calls bind. At the first missing child, bind breaks out with that id and
 * throws a NullPointerException holding its resource name, so a binding is returned only when all
 * five views are found. TapjoyVideoAdsItemBinding has the same fields over a different layout.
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

public final class VideoAdsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewThumbnail;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView count;

  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final ImageView playBackground;

  public VideoAdsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewThumbnail, @NonNull TextView coins, @NonNull TextView count,
      @NonNull SpinKitView loadingSpinner, @NonNull ImageView playBackground) {
    this.rootView = rootView;
    this.cardViewThumbnail = cardViewThumbnail;
    this.coins = coins;
    this.count = count;
    this.loadingSpinner = loadingSpinner;
    this.playBackground = playBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent only supplies layout
    // parameters unless attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_video_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdsItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    missingId: {
      // Checked first, so if the thumbnail card is absent the message names card_view_thumbnail
      // whatever else is missing.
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

      // count is a field of this binding but not of ObroroMediaItemBinding, so the two are not
      // interchangeable.
      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      // Reached only after the thumbnail, coins and count were all found.
      id = R.id.loadingSpinner;
      SpinKitView loadingSpinner = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.playBackground;
      ImageView playBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playBackground == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of item_video_ads.
      return new VideoAdsItemBinding((ConstraintLayout) rootView, cardViewThumbnail, coins, count,
          loadingSpinner, playBackground);
    }
    // Reached only by a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

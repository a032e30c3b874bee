/*
 * Holds the views of item_video_tapjoy_ads, a ConstraintLayout root with a card thumbnail, coins
 * and count texts, a loading spinner and a play background image. inflate builds the tree
 * unattached, adds it to the parent only on request, then calls bind. bind looks up the five
 * children in a fixed order and throws on the first one that is absent. It has the same fields,
 * types and lookup order as VideoAdsItemBinding but inflates a different layout, so code that
 * fills one can be mirrored for the other.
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

public final class TapjoyVideoAdsItemBinding implements ViewBinding {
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

  public TapjoyVideoAdsItemBinding(@NonNull ConstraintLayout rootView,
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
  public static TapjoyVideoAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is a different layout from the one VideoAdsItemBinding inflates, and every id looked up
    // in bind must exist in this layout too.
    View root = inflater.inflate(R.layout.item_video_tapjoy_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TapjoyVideoAdsItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Each break leaves id on the view that failed. For example, if count is absent, coins was
    // already found and the message names count, while loadingSpinner and playBackground are never
    // checked.
    missingId: {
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

      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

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

      // The root cast needs a ConstraintLayout at the top of the layout.
      return new TapjoyVideoAdsItemBinding((ConstraintLayout) rootView, cardViewThumbnail, coins,
          count, loadingSpinner, playBackground);
    }
    // The message carries the resource name rather than the numeric id, so the error reads as the
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

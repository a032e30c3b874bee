/*
 * Binds item_select_service: a ConstraintLayout root with a bonus text, a bonus card, a card view
 * and a logo image. bind checks bonus, bonusCard, cardView and logo_image in that order. It throws
 * with the resource name of the first one missing. Otherwise callers get direct field access to
 * all four.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemSelectServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up by R.id.bonus; this class only exposes it and sets no text.
   */
  @NonNull
  public final TextView bonusText;

  @NonNull
  public final MaterialCardView bonusCard;

  /**
   * A child card looked up by R.id.cardView, distinct from the root, which is a ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView logoImage;

  public ItemSelectServiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bonusText,
      @NonNull MaterialCardView bonusCard, @NonNull MaterialCardView cardView,
      @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.bonusText = bonusText;
    this.bonusCard = bonusCard;
    this.cardView = cardView;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. The root is added to parent after inflation when
    // attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.item_select_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so the missing-view message below can name it.
      id = R.id.bonus;
      TextView bonusText = ViewBindings.findChildViewById(rootView, id);
      if (bonusText == null) {
        break missingId;
      }

      id = R.id.bonusCard;
      MaterialCardView bonusCard = ViewBindings.findChildViewById(rootView, id);
      if (bonusCard == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; other root types throw ClassCastException.
      return new ItemSelectServiceBinding((ConstraintLayout) rootView, bonusText, bonusCard,
          cardView, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

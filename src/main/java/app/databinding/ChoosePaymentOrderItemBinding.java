/*
 * Wraps the views of one payment-order item layout, whose root is a material card, so callers
 * reach its text fields and info row without doing their own lookups. inflate builds the layout,
 * optionally attaches it, and hands the root to bind. bind looks up each child by id in a fixed
 * order and either returns a fully filled binding or throws, naming the first id that is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ChoosePaymentOrderItemBinding implements ViewBinding {

   public final TextView coins;

   public final TextView dollars;

   public final LinearLayout infoLayout;

   public final TextView orderErrorTitle;

   public final MaterialCardView cardView;

   public final TextView type;

   /**
    * Same object as cardView, because bind passes the root in both places.
    */
   public final MaterialCardView rootView;

   public ChoosePaymentOrderItemBinding(MaterialCardView rootView, MaterialCardView cardView,
           TextView coins, TextView dollars, LinearLayout infoLayout, TextView orderErrorTitle,
           TextView type) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coins = coins;
    this.dollars = dollars;
    this.infoLayout = infoLayout;
    this.orderErrorTitle = orderErrorTitle;
    this.type = type;
  }

  @Override
   public MaterialCardView getRoot() {
    return rootView;
  }

  public static ChoosePaymentOrderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent still supplies layout params even though attachToParent is passed as false.
    // Attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_choose_payment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChoosePaymentOrderItemBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      // The root itself is the card, so a root of any other type fails here with a
      // ClassCastException before any child lookup.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.coins;
      TextView coins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.dollars;
      TextView dollars = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dollars == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.orderErrorTitle;
      TextView orderErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderErrorTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ChoosePaymentOrderItemBinding((MaterialCardView) rootView, cardView, coins, dollars,
          infoLayout, orderErrorTitle, type);
    }
    // id holds the last id tried. With both dollars and type missing, the message names dollars,
    // the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the wallet balance layout, whose root and task card are carbon.widget.LinearLayout views.
 * It exposes coin and USD balance texts, a last-update date, an order error card with its title,
 * and several action views. bind takes an already inflated view tree and resolves ten children by
 * ID in order. It either returns the full binding or throws an exception naming the first absent
 * ID.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import carbon.widget.LinearLayout;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WalletBalanceBinding implements ViewBinding {
  /**
   * This is carbon.widget.LinearLayout, as imported, not android.widget.LinearLayout. The root
   * view must be of that class, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several action fields, such as this one and earnGiftMoneyButton, are plain TextViews rather
   * than buttons, so only TextView methods are available on them.
   */
  @NonNull
  public final TextView askQuestionButton;

  @NonNull
  public final MaterialCardView askQuestionRow;

  @NonNull
  public final TextView coinBalance;

  @NonNull
  public final TextView dateLastUpdate;

  @NonNull
  public final TextView earnGiftMoneyButton;

  @NonNull
  public final MaterialButton fillUpPurseButton;

  @NonNull
  public final MaterialCardView orderErrorCard;

  @NonNull
  public final TextView orderErrorTitle;

  @NonNull
  public final LinearLayout taskAndAdsCard;

  @NonNull
  public final TextView usdBalance;

  public WalletBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView askQuestionButton, @NonNull MaterialCardView askQuestionRow,
      @NonNull TextView coinBalance, @NonNull TextView dateLastUpdate,
      @NonNull TextView earnGiftMoneyButton, @NonNull MaterialButton fillUpPurseButton,
      @NonNull MaterialCardView orderErrorCard, @NonNull TextView orderErrorTitle,
      @NonNull LinearLayout taskAndAdsCard, @NonNull TextView usdBalance) {
    this.rootView = rootView;
    this.askQuestionButton = askQuestionButton;
    this.askQuestionRow = askQuestionRow;
    this.coinBalance = coinBalance;
    this.dateLastUpdate = dateLastUpdate;
    this.earnGiftMoneyButton = earnGiftMoneyButton;
    this.fillUpPurseButton = fillUpPurseButton;
    this.orderErrorCard = orderErrorCard;
    this.orderErrorTitle = orderErrorTitle;
    this.taskAndAdsCard = taskAndAdsCard;
    this.usdBalance = usdBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletBalanceBinding bind(@NonNull View rootView) {
    // id tracks the ID of the current lookup. A null result breaks out of missingId and leaves id
    // on that ID for the message below.
    int id;
    missingId: {
      id = R.id.askQuestionButton;
      TextView askQuestionButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (askQuestionButton == null) {
        break missingId;
      }

      // Several field names differ from their IDs: askQuestionRow comes from askQuestionTableRow,
      // orderErrorCard from orderErrorCardView and taskAndAdsCard from taskAndAdsCardView.
      id = R.id.askQuestionTableRow;
      MaterialCardView askQuestionRow = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (askQuestionRow == null) {
        break missingId;
      }

      id = R.id.coinBalance;
      TextView coinBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinBalance == null) {
        break missingId;
      }

      id = R.id.dateLastUpdate;
      TextView dateLastUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateLastUpdate == null) {
        break missingId;
      }

      id = R.id.earnGiftMoneyButton;
      TextView earnGiftMoneyButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earnGiftMoneyButton == null) {
        break missingId;
      }

      id = R.id.fillUpPurseButton;
      MaterialButton fillUpPurseButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (fillUpPurseButton == null) {
        break missingId;
      }

      id = R.id.orderErrorCardView;
      MaterialCardView orderErrorCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (orderErrorCard == null) {
        break missingId;
      }

      id = R.id.orderErrorTitle;
      TextView orderErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderErrorTitle == null) {
        break missingId;
      }

      id = R.id.taskAndAdsCardView;
      // The view is cast to carbon's LinearLayout, so a view of another class under this ID throws
      // a ClassCastException rather than the missing-view error.
      LinearLayout taskAndAdsCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (taskAndAdsCard == null) {
        break missingId;
      }

      id = R.id.usdBalance;
      TextView usdBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usdBalance == null) {
        break missingId;
      }

      return new WalletBalanceBinding((LinearLayout) rootView, askQuestionButton, askQuestionRow,
          coinBalance, dateLastUpdate, earnGiftMoneyButton, fillUpPurseButton, orderErrorCard,
          orderErrorTitle, taskAndAdsCard, usdBalance);
    }
    // For example, if usdBalance is absent after the other nine lookups succeed, the message names
    // usdBalance in its full resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home screen layout below a root LinearLayout from the imported carbon widget package.
 * It covers a daily-bonus card with its layout, time text and collect button; an order-error card
 * with its title; a privacy-policy text; and two further sections. inflate builds the layout and
 * passes the root to bind. bind resolves nine children by id in order and throws, naming the first
 * absent id, instead of returning a partial binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import carbon.widget.LinearLayout;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class HomeFragmentBinding implements ViewBinding {

   public final MaterialButton collectButton;

   public final MaterialCardView dailyBonusCard;

   /**
    * A platform LinearLayout, unlike the root and the two section fields, which use the imported
    * carbon.widget.LinearLayout. The two types are not interchangeable in casts.
    */
   public final android.widget.LinearLayout dailyBonusLayout;

   public final MaterialCardView orderErrorCard;

   public final TextView orderErrorTitle;

   public final TextView privacyPolicy;

   /**
    * Typed as a carbon LinearLayout, so the layout must declare a view of that type under this id
    * or bind fails with a ClassCastException.
    */
   public final LinearLayout referralCodeCard;

   public final LinearLayout taskAndAdsCard;

   public final TextView timeText;

   public final LinearLayout rootView;

   public HomeFragmentBinding(LinearLayout rootView, MaterialButton collectButton,
           MaterialCardView dailyBonusCard, android.widget.LinearLayout dailyBonusLayout,
           MaterialCardView orderErrorCard, TextView orderErrorTitle, TextView privacyPolicy,
           LinearLayout referralCodeCard, LinearLayout taskAndAdsCard, TextView timeText) {
    this.rootView = rootView;
    this.collectButton = collectButton;
    this.dailyBonusCard = dailyBonusCard;
    this.dailyBonusLayout = dailyBonusLayout;
    this.orderErrorCard = orderErrorCard;
    this.orderErrorTitle = orderErrorTitle;
    this.privacyPolicy = privacyPolicy;
    this.referralCodeCard = referralCodeCard;
    this.taskAndAdsCard = taskAndAdsCard;
    this.timeText = timeText;
  }

  @Override
   public LinearLayout getRoot() {
    return rootView;
  }

  public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. Attaching afterwards through addView lets inflate return the
    // binding either way, and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeFragmentBinding bind(View rootView) {
    // Any missing view leaves the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.collectButton;
      MaterialButton collectButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (collectButton == null) {
        break missingId;
      }

      id = R.id.dailyBonusCard;
      MaterialCardView dailyBonusCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (dailyBonusCard == null) {
        break missingId;
      }

      id = R.id.dailyBonusLayout;
      // The fully qualified name is needed because the short name LinearLayout refers to the
      // carbon class in this file.
      android.widget.LinearLayout dailyBonusLayout = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dailyBonusLayout == null) {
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

      id = R.id.privacyPolicy;
      TextView privacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.referralCodeCardView;
      LinearLayout referralCodeCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (referralCodeCard == null) {
        break missingId;
      }

      id = R.id.taskAndAdsCardView;
      LinearLayout taskAndAdsCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (taskAndAdsCard == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root cast expects the carbon LinearLayout, so a platform LinearLayout root would throw
      // here after all children were found.
      return new HomeFragmentBinding((LinearLayout) rootView, collectButton, dailyBonusCard,
          dailyBonusLayout, orderErrorCard, orderErrorTitle, privacyPolicy, referralCodeCard,
          taskAndAdsCard, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a notification list item to typed fields. The item is a MaterialCardView root holding a
 * title, a date, a ReadMoreTextView description, an image block, an unread marker and three
 * buttons. inflate builds the item and passes it to bind, which looks up nine children by ID in
 * order and throws on the first absent one. The card root is exposed twice, as rootView and as
 * cardView, and both fields hold the same object.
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

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import kr.co.prnd.readmore.ReadMoreTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ReadMoreTextView description;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ConstraintLayout imageCard;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final ImageView notificationUnreadIcon;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final TextView title;

  public NotificationItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull ReadMoreTextView description, @NonNull MaterialButton firstButton,
      @NonNull ConstraintLayout imageCard, @NonNull MaterialCardView cardView,
      @NonNull ImageView notificationImage, @NonNull ImageView notificationUnreadIcon,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.firstButton = firstButton;
    this.imageCard = imageCard;
    this.cardView = cardView;
    this.notificationImage = notificationImage;
    this.notificationUnreadIcon = notificationUnreadIcon;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.title = title;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached, with parent only supplying layout parameters. With
    // attachToParent true the view is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      ReadMoreTextView description = (ReadMoreTextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ConstraintLayout imageCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // The card view is not searched for by ID; it is the root itself cast to MaterialCardView.
      // It can therefore never trigger the missing-view error, but a root of another type fails
      // here with a ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.notificationImage;
      ImageView notificationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      // The unread icon field comes from the notificationIsNoRead ID.
      id = R.id.notificationIsNoRead;
      ImageView notificationUnreadIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationUnreadIcon == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      MaterialButton thirdButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // cardView is passed both as the root and as the cardView field, so both fields reference
      // the one root card.
      return new NotificationItemBinding(cardView, date, description,
          firstButton, imageCard, cardView, notificationImage, notificationUnreadIcon, secondButton,
          thirdButton, title);
    }
    // This line is reached only through a break, and id then names the first of the nine lookups
    // that returned null. For example, it names thirdButton when the seven earlier lookups all
    // succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

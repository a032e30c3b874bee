/*
 * Binds a transaction list item shown as a MaterialCardView with a title, a date, a dollars text,
 * and cancel and provide buttons. inflate builds item_transaction_money and hands its root to
 * bind. bind requires all five children and throws a NullPointerException naming the first missing
 * ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class TransactionMoneyItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dollars;

  @NonNull
  public final MaterialButton provideButton;

  @NonNull
  public final TextView title;

  public TransactionMoneyItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView date, @NonNull TextView dollars,
      @NonNull MaterialButton provideButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.date = date;
    this.dollars = dollars;
    this.provideButton = provideButton;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout parameters only, since the inflater does not attach. With
   * attachToParent true, parent must be non-null for the addView call.
   */
  @NonNull
  public static TransactionMoneyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transaction_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionMoneyItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Checks run as cancelButton, date, dollars, provideButton, title. With date and title both
    // missing, the message names date.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dollars;
      TextView dollars = ViewBindings.findChildViewById(rootView, id);
      if (dollars == null) {
        break missingId;
      }

      id = R.id.provideButton;
      MaterialButton provideButton = ViewBindings.findChildViewById(rootView, id);
      if (provideButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs after all five lookups, so a root of another type fails
      // with ClassCastException rather than a missing-view message.
      return new TransactionMoneyItemBinding((MaterialCardView) rootView, cancelButton, date,
          dollars, provideButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view of an order list item whose root is a MaterialCardView: the
 * order's texts, its icons, the status and money rows, and a details button. inflate creates the
 * card detached and calls bind. bind first takes the root as the card, then looks up thirteen
 * children by id in a fixed order. The first lookup that returns null stops the search, and the
 * method throws with that view's resource name; otherwise the constructor receives every
 * reference.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class OrderItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Same object as rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView coinsText;

  @NonNull
  public final ImageView coinsIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dollarsText;

  @NonNull
  public final ImageView dollarsIcon;

  @NonNull
  public final ImageView image;

  /**
   * Typed as LinearLayout, while the status row uses TableRow. The view with this id must be a
   * LinearLayout (TableRow extends it), or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout moneyTableRow;

  @NonNull
  public final TextView nameText;

  /**
   * A TextView and not a plain View, so the layout element with the separator id has to be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView separator;

  @NonNull
  public final MaterialButton showDetailsButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TableRow statusTableRow;

  public OrderItemBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardView,
      @NonNull TextView coinsText, @NonNull ImageView coinsIcon, @NonNull TextView dateText,
      @NonNull TextView dollarsText, @NonNull ImageView dollarsIcon, @NonNull ImageView image,
      @NonNull LinearLayout moneyTableRow, @NonNull TextView nameText, @NonNull TextView separator,
      @NonNull MaterialButton showDetailsButton, @NonNull TextView statusText,
      @NonNull ImageView statusIcon, @NonNull TableRow statusTableRow) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coinsText = coinsText;
    this.coinsIcon = coinsIcon;
    this.dateText = dateText;
    this.dollarsText = dollarsText;
    this.dollarsIcon = dollarsIcon;
    this.image = image;
    this.moneyTableRow = moneyTableRow;
    this.nameText = nameText;
    this.separator = separator;
    this.showDetailsButton = showDetailsButton;
    this.statusText = statusText;
    this.statusIcon = statusIcon;
    this.statusTableRow = statusTableRow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation still lets a non-null parent supply the card's layout parameters, and
    // leaves the choice to attach to the caller. A true flag with a null parent throws.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any id is assigned. It cannot reach the error path, because no
      // break happens before the first lookup; a root that is not a card throws ClassCastException
      // instead.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.coins;
      TextView coinsText = ViewBindings.findChildViewById(rootView, id);
      if (coinsText == null) {
        break missingId;
      }

      id = R.id.coinsIcon;
      ImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinsIcon == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dollars;
      TextView dollarsText = ViewBindings.findChildViewById(rootView, id);
      if (dollarsText == null) {
        break missingId;
      }

      id = R.id.dollarsIcon;
      ImageView dollarsIcon = ViewBindings.findChildViewById(rootView, id);
      if (dollarsIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.moneyTableRow;
      LinearLayout moneyTableRow = ViewBindings.findChildViewById(rootView, id);
      if (moneyTableRow == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.showDetailsButton;
      MaterialButton showDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (showDetailsButton == null) {
        break missingId;
      }

      id = R.id.status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTableRow;
      // This is the last lookup. Getting past it means all thirteen children exist and the binding
      // can be built.
      TableRow statusTableRow = ViewBindings.findChildViewById(rootView, id);
      if (statusTableRow == null) {
        break missingId;
      }

      return new OrderItemBinding((MaterialCardView) rootView, cardView, coinsText, coinsIcon,
          dateText, dollarsText, dollarsIcon, image, moneyTableRow, nameText, separator,
          showDetailsButton, statusText, statusIcon, statusTableRow);
    }
    // id still holds the failed lookup. For example, a missing status icon reports the name of
    // R.id.statusIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

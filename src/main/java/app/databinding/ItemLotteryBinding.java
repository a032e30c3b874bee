/*
 * Binds the item_lottery layout, a MaterialCardView holding an image, name, coins, date, winner
 * text, percentWinner text and a winnerPercentTableRow, to typed final fields. inflate builds the
 * card and passes it to bind. bind looks up the seven children by id in declaration order and then
 * casts the root. The first missing id ends in a NullPointerException naming it, and the children
 * after it are not checked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLotteryBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percentWinner;

  @NonNull
  public final TextView winner;

  @NonNull
  public final TableRow winnerPercentTableRow;

  /**
   * Stores the given views unchecked; only bind ensures that each one was actually found in the
   * layout.
   */
  public ItemLotteryBinding(@NonNull MaterialCardView rootView, @NonNull TextView coins,
      @NonNull TextView date, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView percentWinner, @NonNull TextView winner,
      @NonNull TableRow winnerPercentTableRow) {
    this.rootView = rootView;
    this.coins = coins;
    this.date = date;
    this.image = image;
    this.name = name;
    this.percentWinner = percentWinner;
    this.winner = winner;
    this.winnerPercentTableRow = winnerPercentTableRow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so that parent supplies only layout params, then adds the card to
   * parent when attachToParent is true. A null parent with true throws at addView, and because
   * bind runs after the add, a bind failure still leaves the card attached.
   */
  @NonNull
  public static ItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if coins, date and image are found but name is not, id holds R.id.name when the block
   * is left, and the exception names it. The later percentWinner, winner and row lookups never
   * run.
   */
  @NonNull
  public static ItemLotteryBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.percentWinner;
      TextView percentWinner = ViewBindings.findChildViewById(rootView, id);
      if (percentWinner == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      id = R.id.winnerPercentTableRow;
      TableRow winnerPercentTableRow = ViewBindings.findChildViewById(rootView, id);
      if (winnerPercentTableRow == null) {
        break missingId;
      }

      // The MaterialCardView cast comes after every lookup succeeds, so a root of another type
      // fails here with ClassCastException.
      return new ItemLotteryBinding((MaterialCardView) rootView, coins, date, image, name,
          percentWinner, winner, winnerPercentTableRow);
    }
    // Turns the id held at the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

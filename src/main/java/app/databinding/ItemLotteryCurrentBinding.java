/*
 * Binds the item_lottery_current layout, a MaterialCardView with image, name, coins, a progress
 * bar with its own progressText, and a yourChanceToWin row with title and value, to typed final
 * fields. inflate builds the card and passes the root to bind. bind finds the eight children by id
 * in declaration order and casts the root last. The first id it cannot find is named in a
 * NullPointerException, and the children after it are not checked.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLotteryCurrentBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView progressText;

  /**
   * TextRoundCornerProgressBar comes from the roundcornerprogressbar library. bind requires it by
   * id like any other child, so removing it from the layout breaks binding of the whole item.
   */
  @NonNull
  public final TextRoundCornerProgressBar roundCornerProgressBar;

  @NonNull
  public final TextView yourChanceToWin;

  @NonNull
  public final TableRow yourChanceToWinTableRow;

  @NonNull
  public final TextView yourChanceToWinTitle;

  /**
   * Stores the given views without checks; bind is what ensures each one exists in the layout.
   */
  public ItemLotteryCurrentBinding(@NonNull MaterialCardView rootView, @NonNull TextView coins,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView progressText,
      @NonNull TextRoundCornerProgressBar roundCornerProgressBar,
      @NonNull TextView yourChanceToWin, @NonNull TableRow yourChanceToWinTableRow,
      @NonNull TextView yourChanceToWinTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.image = image;
    this.name = name;
    this.progressText = progressText;
    this.roundCornerProgressBar = roundCornerProgressBar;
    this.yourChanceToWin = yourChanceToWin;
    this.yourChanceToWinTableRow = yourChanceToWinTableRow;
    this.yourChanceToWinTitle = yourChanceToWinTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * parent supplies only layout params during inflation. The card is added to parent afterwards
   * when attachToParent is true, which needs a non-null parent, and bind runs only after that add.
   */
  @NonNull
  public static ItemLotteryCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lottery_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if coins, image, name and progressText are found but roundCornerProgressBar is not,
   * id is R.id.roundCornerProgressBar at the break, and the exception names it. The three
   * yourChanceToWin lookups then never run.
   */
  @NonNull
  public static ItemLotteryCurrentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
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

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.roundCornerProgressBar;
      TextRoundCornerProgressBar roundCornerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressBar == null) {
        break missingId;
      }

      id = R.id.yourChanceToWin;
      TextView yourChanceToWin = ViewBindings.findChildViewById(rootView, id);
      if (yourChanceToWin == null) {
        break missingId;
      }

      id = R.id.yourChanceToWinTableRow;
      TableRow yourChanceToWinTableRow = ViewBindings.findChildViewById(rootView, id);
      if (yourChanceToWinTableRow == null) {
        break missingId;
      }

      id = R.id.yourChanceToWinTitle;
      TextView yourChanceToWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourChanceToWinTitle == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all eight lookups succeed, so a wrong root
      // type is reported here as a ClassCastException.
      return new ItemLotteryCurrentBinding((MaterialCardView) rootView, coins, image, name,
          progressText, roundCornerProgressBar, yourChanceToWin, yourChanceToWinTableRow,
          yourChanceToWinTitle);
    }
    // Resolves the id left by the last lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

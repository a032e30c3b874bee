/*
 * Binds the bottom_lottery_details layout. inflate builds the view tree, and bind resolves twenty
 * named children plus the root, failing fast on the first id it cannot find. The root is a
 * NestedScrollView and is stored twice, as root and as scrollView, so both fields point at one
 * view. All fields are final and set once in the constructor, so the binding holds no state beyond
 * these references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import drarira.robin.give_tickets.utils.view.ExpandableTextView;

public final class BottomLotteryDetailsBinding implements ViewBinding {
  public final NestedScrollView root;

  public final TextView coins;

  /**
   * Same object as root; bind takes it from the cast rootView instead of looking it up by id.
   */
  public final NestedScrollView scrollView;

  public final MaterialButton earnButton;

  public final ImageButton expandCollapse;

  /**
   * expandCollapse and expandableText are resolved by their own ids, not through this view.
   */
  public final ExpandableTextView expandTextView;

  public final TextView expandableText;

  public final ImageButton helpImage;

  public final ImageView imageView;

  public final TextInputEditText moneyInputEditText;

  public final TextInputLayout moneyTextInput;

  public final TextView name;

  public final MaterialCardView needAddAccountCardView;

  public final TextView needAddAccountTitle;

  public final MaterialButton participateButton;

  public final TextView progressText;

  public final TextRoundCornerProgressBar roundCornerProgressBar;

  public final MaterialCardView telleTroCardView;

  public final TextView telleTroTitle;

  public final TextView yourChanceToWin;

  public final TableRow yourChanceToWinTableRow;

  public final TextView yourChanceToWinTitle;

  /**
   * Only stores references and does no null checks, so any caller other than bind must make sure
   * every view is present.
   */
  public BottomLotteryDetailsBinding(NestedScrollView root, TextView coins,
      NestedScrollView scrollView, MaterialButton earnButton,
      ImageButton expandCollapse, ExpandableTextView expandTextView,
      TextView expandableText, ImageButton helpImage, ImageView imageView,
      TextInputEditText moneyInputEditText, TextInputLayout moneyTextInput,
      TextView name, MaterialCardView needAddAccountCardView,
      TextView needAddAccountTitle, MaterialButton participateButton,
      TextView progressText, TextRoundCornerProgressBar roundCornerProgressBar,
      MaterialCardView telleTroCardView, TextView telleTroTitle,
      TextView yourChanceToWin, TableRow yourChanceToWinTableRow,
      TextView yourChanceToWinTitle) {
    this.root = root;
    this.coins = coins;
    this.scrollView = scrollView;
    this.earnButton = earnButton;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.helpImage = helpImage;
    this.imageView = imageView;
    this.moneyInputEditText = moneyInputEditText;
    this.moneyTextInput = moneyTextInput;
    this.name = name;
    this.needAddAccountCardView = needAddAccountCardView;
    this.needAddAccountTitle = needAddAccountTitle;
    this.participateButton = participateButton;
    this.progressText = progressText;
    this.roundCornerProgressBar = roundCornerProgressBar;
    this.telleTroCardView = telleTroCardView;
    this.telleTroTitle = telleTroTitle;
    this.yourChanceToWin = yourChanceToWin;
    this.yourChanceToWinTableRow = yourChanceToWinTableRow;
    this.yourChanceToWinTitle = yourChanceToWinTitle;
  }

  @Override
  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * Inflates with attachToParent false and adds the view by hand afterwards, so inflate gets back
   * the layout's own root rather than the parent, and bind receives that root. parent may be null
   * only when attachToParent is false, since addView is called on it.
   */
  public static BottomLotteryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_lottery_details, parent, false);
    if (attachToParent) {
      // addView with no index appends the view as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first missing view, so a layout lacking both coins
   * and name reports only coins.
   */
  public static BottomLotteryDetailsBinding bind(View rootView) {
    int id;
    // id is updated before every lookup, which lets the code after this block name the failing
    // view.
    missingId: {
      id = R.id.coins;
      // findChildViewById is generic, so its result type comes from this assignment. A view of
      // another type under this id throws ClassCastException instead of breaking out.
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      // No missing-id check is needed because the root itself is used. The cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.earnButton;
      MaterialButton earnButton = ViewBindings.findChildViewById(rootView, id);
      if (earnButton == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandTextView;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.helpImage;
      ImageButton helpImage = ViewBindings.findChildViewById(rootView, id);
      if (helpImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moneyInputEditText;
      TextInputEditText moneyInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (moneyInputEditText == null) {
        break missingId;
      }

      id = R.id.moneyTextInput;
      TextInputLayout moneyTextInput = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextInput == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.needAddAccountCardView;
      MaterialCardView needAddAccountCardView = ViewBindings.findChildViewById(rootView, id);
      if (needAddAccountCardView == null) {
        break missingId;
      }

      id = R.id.needAddAccountTitle;
      TextView needAddAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (needAddAccountTitle == null) {
        break missingId;
      }

      id = R.id.participateButton;
      MaterialButton participateButton = ViewBindings.findChildViewById(rootView, id);
      if (participateButton == null) {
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

      id = R.id.telleTroCardView;
      MaterialCardView telleTroCardView = ViewBindings.findChildViewById(rootView, id);
      if (telleTroCardView == null) {
        break missingId;
      }

      id = R.id.telleTroTitle;
      TextView telleTroTitle = ViewBindings.findChildViewById(rootView, id);
      if (telleTroTitle == null) {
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

      // rootView is passed twice, as root and as scrollView. The argument order must match the
      // constructor exactly: many neighbouring parameters share a type, so a swap would still
      // compile and bind the wrong views.
      return new BottomLotteryDetailsBinding((NestedScrollView) rootView, coins, scrollView,
          earnButton, expandCollapse, expandTextView, expandableText, helpImage, imageView,
          moneyInputEditText, moneyTextInput, name, needAddAccountCardView, needAddAccountTitle,
          participateButton, progressText, roundCornerProgressBar, telleTroCardView,
          telleTroTitle, yourChanceToWin, yourChanceToWinTableRow, yourChanceToWinTitle);
    }
    // Reached only through a break, since every successful path returns above. getResourceName
    // turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds views from R.layout.item_my_game_accounts. inflate builds one item's view tree, and bind
 * resolves nine required children under a LinearLayout root in a fixed order, stopping at the
 * first missing id. Each reference is stored in a final field, so a binding describes one inflated
 * view tree for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ItemMyDorraNiaBinding implements ViewBinding {
  public final LinearLayout root;

  public final ImageButton deleteImage;

  public final ImageView logoImage;

  public final ImageButton moveImage;

  public final ImageView serverImage;

  public final ImageView tradeImage;

  public final TextView tradeUrl;

  public final TableRow tradeUrlTableRow;

  public final TextView username;

  public final TextView usernameTitle;

  public ItemMyDorraNiaBinding(LinearLayout root, ImageButton deleteImage,
      ImageView logoImage, ImageButton moveImage, ImageView serverImage,
      ImageView tradeImage, TextView tradeUrl, TableRow tradeUrlTableRow,
      TextView username, TextView usernameTitle) {
    this.root = root;
    this.deleteImage = deleteImage;
    this.logoImage = logoImage;
    this.moveImage = moveImage;
    this.serverImage = serverImage;
    this.tradeImage = tradeImage;
    this.tradeUrl = tradeUrl;
    this.tradeUrlTableRow = tradeUrlTableRow;
    this.username = username;
    this.usernameTitle = usernameTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without attaching, so bind gets the item root rather than the parent. When
   * attachToParent is true, parent.addView is called, so parent must then be non-null.
   */
  public static ItemMyDorraNiaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_game_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. A root that is not a LinearLayout
   * fails the final cast with ClassCastException instead.
   */
  public static ItemMyDorraNiaBinding bind(View rootView) {
    int id;
    // id is reassigned before each search, so the code after this block can name whichever view
    // was missing.
    missingId: {
      id = R.id.deleteImage;
      // The result type is inferred from this assignment. If the view under an id is not an
      // ImageButton here, or not an ImageView for the later images, the lookup fails with
      // ClassCastException.
      ImageButton deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.moveImage;
      ImageButton moveImage = ViewBindings.findChildViewById(rootView, id);
      if (moveImage == null) {
        break missingId;
      }

      id = R.id.serverImage;
      ImageView serverImage = ViewBindings.findChildViewById(rootView, id);
      if (serverImage == null) {
        break missingId;
      }

      id = R.id.tradeImage;
      ImageView tradeImage = ViewBindings.findChildViewById(rootView, id);
      if (tradeImage == null) {
        break missingId;
      }

      id = R.id.tradeUrl;
      TextView tradeUrl = ViewBindings.findChildViewById(rootView, id);
      if (tradeUrl == null) {
        break missingId;
      }

      id = R.id.tradeUrlTableRow;
      TableRow tradeUrlTableRow = ViewBindings.findChildViewById(rootView, id);
      if (tradeUrlTableRow == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernameTitle;
      TextView usernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (usernameTitle == null) {
        break missingId;
      }

      // Several ImageView, ImageButton and TextView arguments sit next to others of the same type.
      // The order must match the constructor exactly, or views will be swapped without any compile
      // error.
      return new ItemMyDorraNiaBinding((LinearLayout) rootView, deleteImage, logoImage,
          moveImage, serverImage, tradeImage, tradeUrl, tradeUrlTableRow, username, usernameTitle);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

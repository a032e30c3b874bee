/*
 * Binds one inflated item layout. inflate creates it from its fixed layout resource, and bind
 * resolves eight required children under a LinearLayout root, stopping at the first id it cannot
 * find. Unlike ItemMyDorraNiaBinding, it holds gameId, zoneId and zoneTitle text views instead of
 * server and trade views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.all.giftplay.R;

public final class ItemMyDorraNiaMobileLegendsBinding implements ViewBinding {
  public final LinearLayout root;

  public final ImageButton deleteImage;

  public final TextView gameId;

  public final ImageView logoImage;

  public final ImageButton moveImage;

  public final TextView username;

  public final TextView usernameTitle;

  public final TextView zoneId;

  public final TextView zoneTitle;

  /**
   * Stores references only and does no null checks; bind is what makes sure each view exists.
   */
  public ItemMyDorraNiaMobileLegendsBinding(LinearLayout root,
      ImageButton deleteImage, TextView gameId, ImageView logoImage,
      ImageButton moveImage, TextView username, TextView usernameTitle,
      TextView zoneId, TextView zoneTitle) {
    this.root = root;
    this.deleteImage = deleteImage;
    this.gameId = gameId;
    this.logoImage = logoImage;
    this.moveImage = moveImage;
    this.username = username;
    this.usernameTitle = usernameTitle;
    this.zoneId = zoneId;
    this.zoneTitle = zoneTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without attaching, so bind receives the item's own root. Attaching goes through
   * parent.addView, so parent must be non-null when attachToParent is true.
   */
  public static ItemMyDorraNiaMobileLegendsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_game_accounts_mobil_legends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyDorraNiaMobileLegendsBinding bind(View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the missing view for the code
    // after this block.
    missingId: {
      id = R.id.deleteImage;
      ImageButton deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.gameId;
      TextView gameId = ViewBindings.findChildViewById(rootView, id);
      if (gameId == null) {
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

      id = R.id.zoneId;
      TextView zoneId = ViewBindings.findChildViewById(rootView, id);
      if (zoneId == null) {
        break missingId;
      }

      id = R.id.zoneTitle;
      TextView zoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (zoneTitle == null) {
        break missingId;
      }

      // Five of the arguments are TextViews, so a reordering would compile and silently swap
      // texts. The order must follow the constructor exactly.
      return new ItemMyDorraNiaMobileLegendsBinding((LinearLayout) rootView, deleteImage,
          gameId, logoImage, moveImage, username, usernameTitle, zoneId, zoneTitle);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/name
    // text in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

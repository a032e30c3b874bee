/*
 * Declares the data-binding base for a user row. It holds three view fields, the bound user in
 * mUser, and an abstract setUser that the implementation fills in to store the user and schedule a
 * rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public abstract class SteamUserBinding extends ViewDataBinding {

   public final TextView nameLabel;

   public final TextView subtitleLabel;

   public final ImageView avatarImage;

  public SteamUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameLabel, TextView subtitleLabel, ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLabel = nameLabel;
    this.subtitleLabel = subtitleLabel;
    this.avatarImage = avatarImage;
  }

   public abstract void setUser(SearchSteamUser user);

   public SearchSteamUser mUser;
}

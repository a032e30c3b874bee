/*
 * Shows one SearchSteamUser in a search row. bind hands the user to the data binding and loads its
 * image into the avatar view. It also makes a tap on the row call the adapter's click callback
 * with that user.
 */
package ui.steamsearch;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SteamUserBinding;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import kotlin.Unit;

import app.ui.ImageLoader;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SteamUserViewHolder extends RecyclerView.ViewHolder {
   public SteamUserBinding binding;
   public final Function1<SearchSteamUser, Unit> onClick;

   public SteamUserViewHolder(SteamUserBinding binding, Function1<? super SearchSteamUser, Unit> onClick) {
      super(binding.getRoot());
      o_2.i(binding, "binding");
      o_2.i(onClick, "onClick");
      this.binding = binding;
      this.onClick = (Function1)onClick;
   }

   /**
    * Static body of the row's click listener; the item it reports is the one captured at bind
    * time.
    */
   public static final void onItemClicked$lambda$0(SteamUserViewHolder this$0, SearchSteamUser $item, View it) {
      o_2.i(this$0, "this$0");
      o_2.i($item, "$item");
      this$0.onClick.invoke($item);
   }

   public final void bind(SearchSteamUser item) {
      o_2.i(item, "item");
      this.binding.setUser(item);
      // The listener is set again on each bind, so a recycled holder reports the user it now
      // shows, not an earlier one.
      this.itemView.setOnClickListener(view -> onItemClicked$lambda$0(this, item, view));
      ImageView userImage = this.binding.avatarImage;
      o_2.h(userImage, "binding.userImage");
      ImageLoader.loadImage(userImage, item.getImage(), 0, 2, null);
   }
}

/*
 * RecyclerView adapter for Steam user search results. It keeps its own list, filled by setItems,
 * and inflates item_search_steam rows bound through SteamUserBinding. Each SteamUserViewHolder
 * gets the click callback passed at construction, so a tap reports that row's SearchSteamUser.
 */
package ui.steamsearch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.SteamUserBinding;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.search.steam.SearchSteamUser;

public final class SteamUserSearchAdapter extends RecyclerView.Adapter<SteamUserViewHolder> {
   public final List<SearchSteamUser> items;
   public final Function1<SearchSteamUser, Unit> onClick;

   public SteamUserSearchAdapter(Function1<? super SearchSteamUser, Unit> onClick) {
      super();
      o_2.i(onClick, "onClick");
      this.onClick = (Function1)onClick;
      // The adapter owns this list, and setItems copies data into it. Later changes to the
      // caller's list therefore do not reach the adapter.
      this.items = (List)(new ArrayList());
   }

   @Override
   public void onBindViewHolder(SteamUserViewHolder holder, int position) {
      o_2.i(holder, "holder");
      // position indexes items directly, so items must only change through setItems, which also
      // notifies the view.
      holder.bind((SearchSteamUser)this.items.get(position));
   }

   @Override
   public SteamUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      o_2.i(parent, "parent");
      // attachToParent is false because RecyclerView adds the row to the parent itself.
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_steam, parent, false);
      o_2.h(inflated, "inflate(\n               …      false\n            )");
      SteamUserBinding binding = (SteamUserBinding)inflated;
      return new SteamUserViewHolder(binding, this.onClick);
   }

   public final void setItems(List<SearchSteamUser> data) {
      o_2.i(data, "data");
      // The list is cleared, refilled and every row redrawn only when o_2.d returns false for the
      // current items and the new data.
      if (!o_2.d(this.items, data)) {
         this.items.clear();
         this.items.addAll((Collection)data);
         this.notifyDataSetChanged();
      }

   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }
}

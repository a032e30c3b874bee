/*
 * RecyclerView adapter that shows player account types. It keeps its own list of models and hands
 * the selection callback to every view holder it creates. Rows are created from an inflated item
 * binding. setItems replaces the contents and triggers a full refresh.
 */
package playeraccount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import app.databinding.ItemPlayerAccountTypeBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.PlayerAccountTypeModel;

public final class PlayerAccountAdapter extends RecyclerView.Adapter<PlayerAccountViewHolder> {
    /**
     * Owned by the adapter; setItems copies elements into it rather than keeping the caller's
     * list.
     */
    public final List<PlayerAccountTypeModel> items;
    public final Function1<PlayerAccountTypeModel, Unit> onAccountSelected;

    public PlayerAccountAdapter(Function1<? super PlayerAccountTypeModel, Unit> selectedPlayerAccount) {
        o_2.i(selectedPlayerAccount, "selectedPlayerAccount");
        this.onAccountSelected = (Function1<PlayerAccountTypeModel, Unit>) selectedPlayerAccount;
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(PlayerAccountViewHolder playerAccountViewHolder, int position) {
        o_2.i(playerAccountViewHolder, "holder");
        playerAccountViewHolder.bind(this.items.get(position));
    }

    @Override
    public PlayerAccountViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        o_2.i(viewGroup, "parent");
        // Inflated with attachToParent false because the RecyclerView attaches the row view
        // itself.
        ItemPlayerAccountTypeBinding inflate = ItemPlayerAccountTypeBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        o_2.h(inflate, "inflate(\n            Lay…          false\n        )");
        return new PlayerAccountViewHolder(inflate, this.onAccountSelected);
    }

    public final void setItems(List<PlayerAccountTypeModel> list) {
        o_2.i(list, "data");
        // When the comparison reports the lists unchanged, the contents are left alone and no
        // refresh is posted. Otherwise the elements are copied in, so later changes to the
        // caller's list do not reach the adapter, and every row is redrawn.
        boolean unchanged = o_2.d(this.items, list);
        if (!unchanged) {
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }
}

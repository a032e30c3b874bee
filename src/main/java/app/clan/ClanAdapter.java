/*
 * Feeds a RecyclerView from a list of clan search results. It inflates one row layout per view
 * holder and binds each row from the list it holds. Callers replace the contents through
 * submitItems, which redraws every row. Each row's click goes to the onClick function given at
 * construction.
 */
package app.clan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemSearchUserWowsBinding;

import java.util.ArrayList;
import java.util.List;

import wows.account.AccountClanWowsResponse;

public final class ClanAdapter extends RecyclerView.Adapter<ClanViewHolder> {

    /**
     * Owned by the adapter and filled only by copying in submitItems, so later changes to the
     * caller's list do not show here.
     */
    public final List<AccountClanWowsResponse> items;

    public final Function1<AccountClanWowsResponse, Unit> onClick;

    public ClanAdapter(Function1<? super AccountClanWowsResponse, Unit> onClick) {
        this.onClick = (Function1<AccountClanWowsResponse, Unit>) onClick;
        this.items =  new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ClanViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public ClanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object companion = ClanViewHolder.Companion;

        var binding = ItemSearchUserWowsBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );

        return new ClanViewHolder(binding, onClick);
    }

    /**
     * A list with the same elements in the same order changes nothing. Any other list clears and
     * refills the items and rebinds every row, because notifyDataSetChanged reports no finer
     * change. A null list fails in addAll.
     */
    public final void submitItems(List<AccountClanWowsResponse> data) {
        if (!Intrinsics.areEqual(items, data)) {
            this.items.clear();
            this.items.addAll(data);

            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() { return items.size(); }
}

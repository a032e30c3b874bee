/*
 * Feeds a RecyclerView with clan search results. setItems copies a list into the adapter's own
 * items. Each row inflates ItemSearchUserWotBinding into a ClanViewHolder, and onBindViewHolder
 * hands the item at that position to the holder. The click callback given to the constructor is
 * shared by every holder the adapter creates.
 */
package app.clans;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSearchUserWotBinding;

import io.AccountClanResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClanAdapter extends RecyclerView.Adapter<ClanViewHolder> {

    /**
     * Adapter-owned copy; later changes to the list a caller passed in are not seen here.
     */
    public final List<AccountClanResponse> items = new ArrayList<>();
    public final Function1<AccountClanResponse, Unit> onItemClick;

    public ClanAdapter(Function1<? super AccountClanResponse, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onItemClick = (Function1<AccountClanResponse, Unit>) onClick;
    }

    @Override
    @NonNull
    public ClanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemSearchUserWotBinding binding = ItemSearchUserWotBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new ClanViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ClanViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Does nothing when the new list equals the current one element by element. Otherwise it
     * replaces the whole content and redraws every row, since no per-item change is reported. An
     * empty list clears all rows.
     */
    public final void setItems(List<AccountClanResponse> data) {
        Intrinsics.checkNotNullParameter(data, "data");

        if (!Intrinsics.areEqual(items, data)) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
    }
}

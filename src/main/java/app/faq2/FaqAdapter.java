/*
 * Feeds a RecyclerView with FAQ entries. setItems copies a list into the adapter's own items. Each
 * row inflates SolreVoItemBinding into a FaqViewHolder, and onBindViewHolder passes the entry at
 * that position to the holder. The click callback given to the constructor is shared by every
 * holder the adapter creates.
 */
package app.faq2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SolreVoItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqAdapter extends RecyclerView.Adapter<FaqViewHolder> {

    /**
     * Adapter-owned copy; later changes to the caller's list are not reflected.
     */
    public final List<FaqModel> items = new ArrayList<>();

    public final Function1<FaqModel, Unit> onItemClick;

    public FaqAdapter(Function1<? super FaqModel, Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onItemClick = (Function1<FaqModel, Unit>) onClick;
    }

    @Override
    @NonNull
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        SolreVoItemBinding binding = SolreVoItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );

        return new FaqViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns early when the new list equals the current one element by element. Otherwise it
     * swaps in the new content and redraws all rows at once; passing an empty list clears them.
     */
    public final void setItems(List<FaqModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");

        if (!Intrinsics.areEqual(items, data)) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }
    }
}

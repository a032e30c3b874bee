/*
 * Shows a paged list of lottery entries in a RecyclerView. The paging base class supplies items by
 * position, each row is inflated from an item binding and filled by the view holder, and one
 * shared diff callback decides which rows changed when new data arrives.
 */
package ui.lottery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import app.databinding.ItemLotteryBinding;

import androidx.paging.PagedListAdapter;

import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryAdapter extends PagedListAdapter<LotteryModel, LotteryViewHolder> {

    public static final LotteryDiffCallback diffCallback = new LotteryDiffCallback();

    public LotteryAdapter() {
        super(diffCallback);
    }

    @Override
    public void onBindViewHolder(
            @NonNull LotteryViewHolder holder,
            int position
    ) {
        // getItem returns null for a position whose data has not loaded yet, for example a
        // placeholder. In that case bind is skipped and the holder keeps whatever it showed
        // before.
        LotteryModel item = getItem(position);

        if (item != null) {
            holder.bind(item);
        }
    }

    @NonNull
    @Override
    public LotteryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so the root's layout params resolve against it.
        var binding = ItemLotteryBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );

        return new LotteryViewHolder(binding);
    }

    static class LotteryDiffCallback extends DiffUtil.ItemCallback<LotteryModel> {

        // Same contents: the models are equal.
        @Override
        public boolean areContentsTheSame(
                @NonNull LotteryModel oldItem,
                @NonNull LotteryModel newItem
        ) {
            return newItem.equals(oldItem);
        }

        // Same item: the models share the same key.
        @Override
        public boolean areItemsTheSame(
                @NonNull LotteryModel oldItem,
                @NonNull LotteryModel newItem
        ) {
            // Identity rests on sort order alone, so two entries with equal sort order count as
            // the same row. The full models are then compared with equals to decide whether that
            // row must rebind.
            return oldItem.getSortOrder() == newItem.getSortOrder();
        }
    }
}

/*
 * Shows a paged list of gift models, one inflated gift item row per entry, and hands a tapped gift
 * to the openGift callback given at construction. The shared diffCallback treats two gifts as the
 * same row when their position values match and as unchanged when o_2.d returns true for them, so
 * the paged list can update rows instead of rebuilding them.
 */
package app.gifts.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import app.databinding.GiftCategoryItemBinding;

import kotlin.jvm.functions.Function1;

import collection.util.o_2;

import androidx.paging.PagedListAdapter;

import kotlin.Unit;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftAdapter extends PagedListAdapter<GiftModel, GiftViewHolder> {

    public static final Companion Companion = new Companion();

    public final Function1<GiftModel, Unit> openGift;

    @SuppressWarnings("unchecked")
    public GiftAdapter(Function1<? super GiftModel, Unit> openGift) {
        super(diffCallback);
        this.openGift = (Function1<GiftModel, Unit>) openGift;
    }

    @Override
    public void onBindViewHolder(GiftViewHolder holder, int position) {
        GiftModel item = getItem(position);
        // getItem returns null for a placeholder that is not loaded yet; such rows are left
        // unbound and get no new click listener.
        if (item != null) {
            holder.bind(item);
            holder.itemView.setOnClickListener(v -> openGift.invoke(item));
        }
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GiftCategoryItemBinding binding = GiftCategoryItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );
        return new GiftViewHolder(binding);
    }

    public static final DiffUtil.ItemCallback<GiftModel> diffCallback =
            new DiffUtil.ItemCallback<GiftModel>() {
                @Override
                public boolean areContentsTheSame(GiftModel oldItem, GiftModel newItem) {
                    return o_2.d(newItem, oldItem);
                }

                @Override
                public boolean areItemsTheSame(GiftModel oldItem, GiftModel newItem) {
                    // Identity is the gift's position value, so two gifts with equal positions
                    // count as the same row even if their other fields differ.
                    return oldItem.getPosition() == newItem.getPosition();
                }
            };

    public static final class Companion {
    }
}

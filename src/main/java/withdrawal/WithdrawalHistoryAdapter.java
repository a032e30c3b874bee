/*
 * Feeds a paged list of gift orders to OrderViewHolder rows. Each holder is inflated with the same
 * openDetails callback, and onBindViewHolder binds the loaded item at its position. DIFF_CALLBACK
 * lets the paging list work out which rows changed when a new page list arrives.
 */
package withdrawal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import app.databinding.OrderItemBinding;

import collection.util.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import drarira.robin.give_tickets.model.network.InventoryModel;

/**
 * Paged list of the player's gift orders. Rows are matched by position, like the other paged
 * lists of the app.
 */
public final class WithdrawalHistoryAdapter extends PagedListAdapter<InventoryModel, OrderViewHolder> {
    public static final DiffUtil.ItemCallback<InventoryModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<InventoryModel>() {
        @Override
        public boolean areContentsTheSame(InventoryModel oldItem, InventoryModel newItem) {
            return o_2.d(newItem, oldItem);
        }

        @Override
        public boolean areItemsTheSame(InventoryModel oldItem, InventoryModel newItem) {
            // Two rows at the same position count as the same item, and DiffUtil then asks
            // areContentsTheSame whether that row must be redrawn.
            return oldItem.getPosition() == newItem.getPosition();
        }
    };

    public final Function1<InventoryModel, Unit> openDetails;

    public WithdrawalHistoryAdapter(Function1<InventoryModel, Unit> openDetails) {
        super(DIFF_CALLBACK);
        this.openDetails = openDetails;
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        InventoryModel item = getItem(position);
        // getItem gives null for a placeholder that has not loaded yet; such a row is left
        // unbound.
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderItemBinding binding = OrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OrderViewHolder(binding, openDetails);
    }
}

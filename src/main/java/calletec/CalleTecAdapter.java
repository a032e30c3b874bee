/*
 * Pages transaction history rows into a RecyclerView. As pages arrive, DIFF_CALLBACK diffs them,
 * each view holder inflates one TransactionHistoryItemBinding, and every non-null item is handed
 * to CalleTecViewHolder.bind.
 */
package calletec;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import app.databinding.TransactionHistoryItemBinding;

import app.model.TransactionHistoryModel;

import androidx.paging.PagedListAdapter;

public final class CalleTecAdapter extends PagedListAdapter<TransactionHistoryModel, CalleTecViewHolder>
{
    /**
     * Two models are the same entry when getPosition matches, and that row is redrawn only when
     * equals reports a change. Models sharing a position value are therefore treated as one entry.
     */
    public static final DiffUtil.ItemCallback<TransactionHistoryModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<TransactionHistoryModel>()
    {
        @Override
        public boolean areContentsTheSame(final @NonNull TransactionHistoryModel oldItem,
                         final @NonNull TransactionHistoryModel newItem)
        {
            return newItem.equals(oldItem);
        }

        @Override
        public boolean areItemsTheSame(final @NonNull TransactionHistoryModel oldItem,
                         final @NonNull TransactionHistoryModel newItem)
        {
            return oldItem.getPosition() == newItem.getPosition();
        }
    };

    public CalleTecAdapter()
    {
        super(DIFF_CALLBACK);
    }

    @Override
    public void onBindViewHolder(final @NonNull CalleTecViewHolder holder,
                                 final int position)
    {
        // getItem can return null for a slot that is not loaded yet. Such a row skips bind and
        // keeps whatever it showed before.
        final TransactionHistoryModel transactionModel = getItem(position);
        if (transactionModel != null)
        {
            holder.bind(transactionModel);
        }
    }

    @NonNull
    @Override
    public CalleTecViewHolder onCreateViewHolder(final @NonNull ViewGroup parent,
                                                    final int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself once the holder is
        // returned.
        final TransactionHistoryItemBinding itemBinding = TransactionHistoryItemBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false);
        return new CalleTecViewHolder(itemBinding);
    }
}

/*
 * Paged list adapter that shows FAQ entries and passes a tapped entry to the onClickFaq function.
 * Items arrive through the PagedListAdapter machinery and are compared with DIFF_CALLBACK. Each
 * view holder binds the entry's title. A click listener is set both here on the row view and in
 * the holder on its card view, and both call the same onClickFaq.
 */
package app.faq3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemFaqBinding;

import androidx.paging.PagedListAdapter;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqAdapter extends PagedListAdapter<FaqModel, FaqViewHolder> {

    public static final FaqAdapter.FaqAdapterCompanion Companion = new FaqAdapter.FaqAdapterCompanion(null);

    /**
     * Shared diff rules that decide which rows move, change or stay when a new paged list is
     * submitted.
     */
    public static final DiffUtil.ItemCallback<FaqModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<FaqModel>() {
        @Override
        public boolean areContentsTheSame(FaqModel oldItem, FaqModel newItem) {
            return Intrinsics.areEqual(newItem, oldItem);
        }

        @Override
        public boolean areItemsTheSame(FaqModel oldItem, FaqModel newItem) {
            // Two entries count as the same row when their display orders match, so display order
            // acts as the identity.
            return oldItem.getDisplayOrder() == newItem.getDisplayOrder();
        }
    };

    public final Function1<FaqModel, Unit> onClickFaq;

    public FaqAdapter(Function1<? super FaqModel, Unit> onClickFaq) {
        super(DIFF_CALLBACK);
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
    }

    public static final void onItemClick(FaqAdapter this$0, FaqModel $item, View view) {
        this$0.onClickFaq.invoke($item);
    }

    /**
     * Uses display order as the row id and falls back to 0 for a position whose item is null.
     */
    @Override
    public long getItemId(int position) {
        FaqModel faq = getItem(position);
        if (faq != null) {
            return faq.getDisplayOrder();
        }
        // Null is what a paged list returns for a placeholder that has not loaded yet.
        return 0L;
    }

    @Override
    public void onBindViewHolder(FaqViewHolder holder, int position) {
        // Rows whose item is still null are not bound and get no click listener here.
        FaqModel faq = getItem(position);
        if (faq != null) {
            holder.bind(faq);
            // The listener is replaced on each bind, so a recycled row always reports its current
            // entry.
            holder.itemView.setOnClickListener(
                    v -> onItemClick(FaqAdapter.this, faq, v)
            );
        }
    }

    @Override
    public FaqViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFaqBinding binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // The holder gets the same callback so it can attach its own card click.
        return new FaqViewHolder(binding, this.onClickFaq);
    }

    /**
     * The companion type holds nothing but constructors.
     */
    public static final class FaqAdapterCompanion {
        public FaqAdapterCompanion() {}

        public FaqAdapterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

/*
 * Shows a mixed list of FAQ category headers and question rows in a RecyclerView. Each item's
 * subtype picks a layout resource id, and that id also serves as the view type, so getItemViewType
 * and onCreateViewHolder must agree on the same ids. onBindViewHolder then casts the holder to
 * match the item. Question rows receive the click callback given at construction, and setItems
 * replaces the whole list and redraws every row.
 */
package faq;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FaqCategoryItemBinding;
import app.databinding.ItemFaqBinding;

import com.all.giftplay.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1<FaqModel, Unit> onClickFaq;
    /**
     * Owned by the adapter: setItems copies the caller's elements into this list rather than
     * keeping the caller's list.
     */
    public List<FaqItem> items = new ArrayList<>();

    public FaqAdapter(Function1<? super FaqModel, Unit> onClickFaq) {
        super();
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void setItems(List<? extends FaqItem> data) {
        // Compares with list equality, so a list with equal elements changes nothing. If the
        // caller passes this same items list, the check also skips, which stops clear from
        // emptying it before addAll reads it.
        if (!Intrinsics.areEqual(this.items, data)) {
            this.items.clear();
            this.items.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        FaqItem faqItem = this.items.get(i);
        if (faqItem instanceof FaqItem.FaqCategoryItem) {
            // Layout ids act as view types. For example, a category item returns
            // R.layout.item_faq_category, and onCreateViewHolder maps that back to a
            // FaqCategoryViewHolder.
            return R.layout.item_faq_category;
        }
        if (faqItem instanceof FaqItem.FaqQuestionItem) {
            return R.layout.item_faq;
        }
        // Reached only for a FaqItem subtype other than these two.
        throw new NoWhenBranchMatchedException();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        FaqItem faqItem = this.items.get(i);
        if (faqItem instanceof FaqItem.FaqCategoryItem) {
            ((FaqCategoryViewHolder) viewHolder).bind((FaqItem.FaqCategoryItem) faqItem);
        } else if (faqItem instanceof FaqItem.FaqQuestionItem) {
            ((FaqViewHolder) viewHolder).bind((FaqItem.FaqQuestionItem) faqItem);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (i) {
            case R.layout.item_faq:
                ItemFaqBinding itemBinding = ItemFaqBinding.inflate(inflater, viewGroup, false);
                return new FaqViewHolder(itemBinding, this.onClickFaq);
            case R.layout.item_faq_category:
                FaqCategoryItemBinding categoryBinding = FaqCategoryItemBinding.inflate(inflater, viewGroup, false);
                return new FaqCategoryViewHolder(categoryBinding);
            default:
                throw new UnknownError("Unknown view type " + i);
        }
    }
}

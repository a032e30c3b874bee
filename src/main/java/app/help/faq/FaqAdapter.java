/*
 * Renders one RecyclerView list that mixes category headers, subcategories, FAQ entries, support
 * conversations and an add-support button. Each row's layout resource id doubles as its view type.
 * getItemViewType maps the item's FaqListItem subtype to a layout, onCreateViewHolder maps that
 * layout back to a holder, and onBindViewHolder casts the holder by the item's subtype, so the
 * three mappings must stay in step. Every holder except the category header gets the shared
 * onHelpCenterAction callback, which receives a HelpDestination when a row is tapped. The list
 * contents are replaced as a whole through submitItems.
 */
package app.help.faq;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.FaqCategoryItemBinding;
import app.databinding.FaqSubcategoryItemBinding;
import app.databinding.ItemFaqBinding;
import app.databinding.SupportAddItemBinding;
import app.databinding.SupportItemBinding;

import app.help.destination.HelpDestination;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for FAQ, categories and support items
 */
public final class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every clickable holder created here; the adapter itself never invokes it.
     */
    public final kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit> onHelpCenterAction;
    /**
     * submitItems copies the given elements into this list instead of keeping the caller's list.
     */
    public List<FaqListItem> items = new ArrayList<>();

    public FaqAdapter(kotlin.jvm.functions.Function1<? super HelpDestination, kotlin.Unit> onHelpCenterAction) {
        // The cast only narrows the wildcard type. A callback that accepts a supertype of
        // HelpDestination also accepts every HelpDestination the holders pass to it.
        this.onHelpCenterAction = (kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit>) onHelpCenterAction;
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void submitItems(List<? extends FaqListItem> list) {
        fl.o_2.i(list, "data");
        if (!fl.o_2.d(this.items, list)) {
            // When the check passes, the contents are replaced in place and notifyDataSetChanged
            // rebinds every visible row, because no per-item changes are reported.
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the layout resource id as the view type. For example, a Faq item yields
     * R.layout.item_faq, which onCreateViewHolder then inflates as ItemFaqBinding. An item of any
     * subtype not listed here throws instead of producing a row.
     */
    public int getItemViewType(int position) {
        int viewType;
        FaqListItem item = this.items.get(position);
        if (item instanceof FaqListItem.Category) {
            viewType = R.layout.item_faq_category;
        } else if (item instanceof FaqListItem.Faq){
            viewType= R.layout.item_faq;
        } else if (item instanceof FaqListItem.Support) {
            viewType= R.layout.item_support;
        } else if (item instanceof FaqListItem.SupportAdd) {
            viewType= R.layout.item_support_add;
        } else if (item instanceof FaqListItem.Subcategory) {
            viewType= R.layout.item_faq_subcategory;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return viewType;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        fl.o_2.i(holder, "holder");
        FaqListItem item = this.items.get(position);
        // Each cast relies on onCreateViewHolder having built the holder for the same subtype's
        // layout; a mismatch would throw ClassCastException. SupportAdd carries no data, so its
        // bind takes no argument.
        if (item instanceof FaqListItem.Category) {
            ((FaqCategoryViewHolder) holder).bind((FaqListItem.Category) item);
        } else if (item instanceof FaqListItem.Faq){
            ((FaqViewHolder) holder).bind((FaqListItem.Faq) item);
        } else if (item instanceof FaqListItem.Support) {
            ((SupportViewHolder) holder).bind((FaqListItem.Support) item);
        } else if (item instanceof FaqListItem.SupportAdd) {
            ((SupportAddViewHolder) holder).bind();
        } else if (item instanceof FaqListItem.Subcategory) {
            ((FaqSubcategoryViewHolder) holder).bind((FaqListItem.Subcategory) item);
        }
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        fl.o_2.i(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // Read the chain from the inside out. A view type equal to R.layout.item_faq skips every
        // check and reaches the last inflate. Every other id leaves the chain at the first check
        // it matches and inflates right after that block. An id matching none of the five throws
        // UnknownError.
        if (viewType != R.layout.item_faq) {
            if (viewType != R.layout.item_faq_category) {
                if (viewType != R.layout.item_faq_subcategory) {
                    if (viewType != R.layout.item_support) {
                        if (viewType != R.layout.item_support_add) {
                            throw new UnknownError("Unknown view type " + viewType);
                        }
                        // attachToParent is false because RecyclerView adds the row view to the
                        // parent itself.
                        SupportAddItemBinding inflate = SupportAddItemBinding.inflate(from, viewGroup, false);
                        fl.o_2.h(inflate, "inflate(\n               \u2026lse\n                    )");
                        return new SupportAddViewHolder(inflate, this.onHelpCenterAction);
                    }
                    SupportItemBinding inflate2 = SupportItemBinding.inflate(from, viewGroup, false);
                    fl.o_2.h(inflate2, "inflate(\n               \u2026lse\n                    )");
                    return new SupportViewHolder(inflate2, this.onHelpCenterAction);
                }
                FaqSubcategoryItemBinding inflate3 = FaqSubcategoryItemBinding.inflate(from, viewGroup, false);
                fl.o_2.h(inflate3, "inflate(\n               \u2026lse\n                    )");
                return new FaqSubcategoryViewHolder(inflate3, this.onHelpCenterAction);
            }
            FaqCategoryItemBinding inflate4 = FaqCategoryItemBinding.inflate(from, viewGroup, false);
            fl.o_2.h(inflate4, "inflate(\n               \u2026lse\n                    )");
            // Category headers only show text, so this holder gets no callback.
            return new FaqCategoryViewHolder(inflate4);
        }
        ItemFaqBinding inflate5 = ItemFaqBinding.inflate(from, viewGroup, false);
        fl.o_2.h(inflate5, "inflate(\n               \u2026lse\n                    )");
        return new FaqViewHolder(inflate5, this.onHelpCenterAction);
    }
}

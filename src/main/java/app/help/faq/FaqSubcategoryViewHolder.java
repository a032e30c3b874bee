/*
 * Binds a subcategory card that shows its title and a pluralized article count. On tap, the card
 * passes a FaqCategoryDestination for that subcategory to the shared help-center callback.
 */
package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

import app.databinding.FaqSubcategoryItemBinding;

import app.help.destination.HelpDestination;

import app.ui.ContextExtensions;

public final class FaqSubcategoryViewHolder extends RecyclerView.ViewHolder {

    public final FaqSubcategoryItemBinding binding;
    public final kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit> onHelpCenterAction;

    public FaqSubcategoryViewHolder(FaqSubcategoryItemBinding binding, kotlin.jvm.functions.Function1<? super HelpDestination, kotlin.Unit> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit>) onHelpCenterAction;
    }

    public final void bind(final FaqListItem.Subcategory subcategory) {
        fl.o_2.i(subcategory, "item");
        binding.title.setText(subcategory.getSubcategory().getTitle());
        MaterialCardView materialCardView = binding.getRoot();
        fl.o_2.h(materialCardView, "binding.root");
        // The lambda captures the subcategory passed to this bind call, so the destination sent on
        // tap is built from that item.
        ContextExtensions.setOnSafeClickListener(materialCardView, view -> {
            fl.o_2.i(view, "it");
            onHelpCenterAction.invoke(new HelpDestination.FaqCategoryDestination(subcategory.getSubcategory()));
            return kotlin.Unit.INSTANCE;
        });
        // The count is passed twice: once to choose the plural form and once as the format
        // argument. For example, in English a count of 1 selects the "one" form and fills in 1.
        binding.description.setText(this.itemView.getContext()
                .getResources()
                .getQuantityString(R.plurals.article_size_format, subcategory.getSubcategory().getArticleCount(), Integer.valueOf(subcategory.getSubcategory().getArticleCount())));
    }
}

package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

import app.databinding.FaqSubcategoryItemBinding;

import app.help.destination.HelpDestination;

import app.ui.ContextExtensions;

public final class FaqSubcategoryViewHolder extends RecyclerView.ViewHolder {

    public final FaqSubcategoryItemBinding binding;
    public final el.l_2<HelpDestination, rk.c0> onHelpCenterAction;

    public FaqSubcategoryViewHolder(FaqSubcategoryItemBinding binding, el.l_2<? super HelpDestination, rk.c0> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (el.l_2<HelpDestination, rk.c0>) onHelpCenterAction;
    }

    /**
     * The whole card is clickable and opens this subcategory. The listener is replaced on every
     * bind.
     */
    public final void bind(final FaqListItem.Subcategory subcategory) {
        fl.o_2.i(subcategory, "item");
        binding.title.setText(subcategory.getSubcategory().getTitle());
        MaterialCardView materialCardView = binding.getRoot();
        fl.o_2.h(materialCardView, "binding.root");
        ContextExtensions.setOnSafeClickListener(materialCardView, view -> {
            fl.o_2.i(view, "it");
            onHelpCenterAction.invoke(new HelpDestination.FaqCategoryDestination(subcategory.getSubcategory()));
            return rk.c0.a;
        });
        // articleCount both picks the plural form and fills the number, so 1 and 5 can select
        // different wording by locale rules.
        binding.description.setText(this.itemView.getContext()
                .getResources()
                .getQuantityString(R.plurals.article_size_format, subcategory.getSubcategory().getArticleCount(), Integer.valueOf(subcategory.getSubcategory().getArticleCount())));
    }
}

package app.help.faq;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.databinding.ItemFaqBinding;

import app.help.destination.HelpDestination;

import app.ui.ContextExtensions;

/**
 * ViewHolder for a single FAQ item
 */
public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public final ItemFaqBinding binding;
    public final el.l_2<HelpDestination, rk.c0> onHelpCenterAction;

    public FaqViewHolder(ItemFaqBinding binding, el.l_2<? super HelpDestination, rk.c0> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (el.l_2<HelpDestination, rk.c0>) onHelpCenterAction;
    }

    /**
     * The listener is reset on each bind and captures this item, so a recycled view opens the FAQ
     * it currently shows.
     */
    public final void bind(final FaqListItem.Faq faq) {
        fl.o_2.i(faq, "item");
        binding.titleText.setText(faq.getFaq().getQuestion());
        MaterialCardView materialCardView = binding.cardView;
        fl.o_2.h(materialCardView, "binding.cardView");
        ContextExtensions.setOnSafeClickListener(materialCardView, view -> {
            fl.o_2.i(view, "it");
            onHelpCenterAction.invoke(new HelpDestination.FaqDestination(faq.getFaq()));
            return rk.c0.a;
        });
    }
}

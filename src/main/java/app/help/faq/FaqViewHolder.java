/*
 * Binds one FAQ entry card. The entry's title is shown, and tapping the card view sends a
 * FaqDestination for that entry to the shared help-center callback.
 */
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
    public final kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit> onHelpCenterAction;

    public FaqViewHolder(ItemFaqBinding binding, kotlin.jvm.functions.Function1<? super HelpDestination, kotlin.Unit> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit>) onHelpCenterAction;
    }

    public final void bind(final FaqListItem.Faq faq) {
        fl.o_2.i(faq, "item");
        binding.titleText.setText(faq.getFaq().getTitle());
        MaterialCardView materialCardView = binding.cardView;
        fl.o_2.h(materialCardView, "binding.cardView");
        // The lambda captures the faq passed to this bind call. The FaqDestination is created only
        // when the card is tapped, wrapping that entry's getFaq() value.
        ContextExtensions.setOnSafeClickListener(materialCardView, view -> {
            fl.o_2.i(view, "it");
            onHelpCenterAction.invoke(new HelpDestination.FaqDestination(faq.getFaq()));
            return kotlin.Unit.INSTANCE;
        });
    }
}

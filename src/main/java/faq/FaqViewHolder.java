/*
 * Binds one FAQ question row. bind writes the question title and sets a click listener on the
 * card, which hands the item's FaqModel to the callback passed in from the adapter. A new listener
 * is created on each bind, so a recycled holder reports the item it was last bound to.
 */
package faq;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemFaqBinding;

import app.ui.ContextExtensions;

import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqViewHolder extends RecyclerView.ViewHolder {
    public final ItemFaqBinding binding;
    public final Function1<FaqModel, Unit> onClickFaq;

    public FaqViewHolder(ItemFaqBinding binding, Function1<? super FaqModel, Unit> onClickFaq) {
        super(binding.getRoot());
        this.binding = binding;
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
    }

    public final void bind(FaqItem.FaqQuestionItem item) {
        this.binding.titleText.setText(item.getFaq().getTitle());
        MaterialCardView materialCardView = this.binding.cardView;
        // setOnSafeClickListener takes a one-argument Kotlin function, and ClickListener adapts
        // that function to the View-taking onClick.
        ContextExtensions.setOnSafeClickListener(materialCardView, new ClickListener(item));
    }

    // Passes the clicked item's FAQ to onClickFaq
    private final class ClickListener extends Lambda implements Function1 {
        private final FaqItem.FaqQuestionItem item;

        ClickListener(FaqItem.FaqQuestionItem item) {
            super(1);
            this.item = item;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            onClick((View) obj);
            // Function1 must return a value, and Unit.INSTANCE is Kotlin's Unit result.
            return Unit.INSTANCE;
        }

        public final void onClick(View view) {
            FaqViewHolder.this.onClickFaq.invoke(item.getFaq());
        }
    }
}

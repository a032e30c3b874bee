/*
 * View holder for one FAQ row. bind shows the entry's title and routes a tap on the card view to
 * onClickFaq through the ContextExtensions click helper.
 */
package app.faq3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.ContextExtensions;

import app.databinding.ItemFaqBinding;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public final ItemFaqBinding binding;

    public final Function1<FaqModel, Unit> onClickFaq;

    public FaqViewHolder(ItemFaqBinding binding, Function1<? super FaqModel, Unit> onClickFaq) {
        super(binding.getRoot());

        this.binding = binding;
        this.onClickFaq = (Function1<FaqModel, Unit>) onClickFaq;
    }

    public final void bind(FaqModel item) {
        this.binding.titleText.setText(item.getTitle());

        MaterialCardView cardView = this.binding.cardView;

        // A new listener is registered on each bind, capturing the current item, so a recycled
        // card reports the entry now shown.
        ContextExtensions.setOnSafeClickListener(cardView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                FaqViewHolder.this.onClickFaq.invoke(item);
                return Unit.INSTANCE;
            }
        });
    }
}

/*
 * Shows one FAQ entry as a button whose text is the entry's title, underlined along its whole
 * length. A tap on the button passes the bound FaqModel to the adapter's callback.
 */
package app.faq2;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SolreVoItemBinding;

import app.ui.ContextExtensions;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import drarira.robin.give_tickets.model.network.faq.FaqModel;

public final class FaqViewHolder extends RecyclerView.ViewHolder {

    public final SolreVoItemBinding binding;
    public final Function1<FaqModel, Unit> onClick;

    public FaqViewHolder(
            SolreVoItemBinding binding,
            Function1<? super FaqModel, Unit> onClick
    ) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = (Function1<FaqModel, Unit>) onClick;
    }

    public final void bind(FaqModel item) {
        Intrinsics.checkNotNullParameter(item, "item");

        MaterialButton faqButton = binding.button;
        Intrinsics.checkNotNullExpressionValue(faqButton, "binding.faqButton");

        // Clicks go through ContextExtensions.setOnSafeClickListener, not a plain listener. The
        // lambda returns Unit.INSTANCE as Function1 requires and captures the item of this bind.
        ContextExtensions.setOnSafeClickListener(faqButton, clicked -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        });

        // The span runs from 0 to the title length, so the whole title is underlined and an empty
        // title gets an empty span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end
        // outside the underline.
        SpannableString content = new SpannableString(item.getTitle());
        content.setSpan(
                new UnderlineSpan(),
                0,
                item.getTitle().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.button.setText(content);

    }

}

/*
 * Binds a ServiceMoneyItem row. It sets the provider's logo, makes the whole row a click target
 * that passes the item to the adapter's callback, and shows a bonus badge only when the percentage
 * is positive.
 */
package servicelist;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ContextExtensions;

import app.databinding.ItemSelectServiceBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ServiceMoneyViewHolder extends RecyclerView.ViewHolder {
    public final ItemSelectServiceBinding binding;
    public final Function1<ServiceItem, Unit> onClick;

    public ServiceMoneyViewHolder(@NonNull ItemSelectServiceBinding binding, @NonNull Function1<? super ServiceItem, Unit> onClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = (Function1)onClick;
    }

    public final void bind(@NonNull ServiceItem.ServiceMoneyItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.binding.logoImage.setImageResource(item.getServiceMoneyType().getImageRes());
        ConstraintLayout root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // The listener is set through ContextExtensions.setOnSafeClickListener on the root; the
        // anonymous Function1 casts the incoming argument to View and returns Unit, as the Kotlin
        // function type requires.
        ContextExtensions.setOnSafeClickListener((View)root, (Function1)(new Function1() {
            public Object invoke(Object p1) {
                this.handleClick((View)p1);
                return Unit.INSTANCE;
            }

            public final void handleClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Reports the item captured by this bind call.
                ServiceMoneyViewHolder.this.onClick.invoke(item);
            }
        }));
        View bonusCard = this.binding.bonusCard;
        Intrinsics.checkNotNullExpressionValue(bonusCard, "binding.bonusCard");
        // The bonus badge is shown only for a positive bonus
        byte visibility;
        if (item.getBonusPercent() > 0) {
            // 0 and 8 are the values of View.VISIBLE and View.GONE; GONE also removes the badge's
            // space from the layout.
            visibility = 0;
        } else {
            visibility = 8;
        }

        bonusCard.setVisibility(visibility);
        // The text is set whether or not the badge is shown; for example, a bonus of 15 gives
        // "+15%", which is visible only because 15 > 0.
        this.binding.bonusText.setText((CharSequence)("+" + item.getBonusPercent() + "%"));
    }
}

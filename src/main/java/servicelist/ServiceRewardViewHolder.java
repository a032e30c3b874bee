/*
 * Binds the reward row by making its whole root clickable, so a click passes the bound RewardItem
 * to the adapter's shared callback. Nothing in the row depends on the item's contents, so its
 * selected flag does not change how the row looks here.
 */
package servicelist;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ContextExtensions;

import app.databinding.ItemSeeRewardBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ServiceRewardViewHolder extends RecyclerView.ViewHolder {
    public final ItemSeeRewardBinding binding;
    public final Function1<ServiceItem, Unit> onClick;

    public ServiceRewardViewHolder(@NonNull ItemSeeRewardBinding binding, @NonNull Function1<? super ServiceItem, Unit> onClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = (Function1)onClick;
    }

    public final void bind(@NonNull ServiceItem.RewardItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        FrameLayout root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // The anonymous Function1 casts the clicked argument to View and returns Unit, as the
        // Kotlin callback type requires; the item captured by this bind call is the one reported.
        ContextExtensions.setOnSafeClickListener((View)root, (Function1)(new Function1() {
            public Object invoke(Object p1) {
                this.handleClick((View)p1);
                return Unit.INSTANCE;
            }

            public final void handleClick(@NonNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ServiceRewardViewHolder.this.onClick.invoke(item);
            }
        }));
    }
}

/*
 * Holds the view for a ServiceItem.AdjoeItem row; the adapter creates it with the shared click
 * callback, and bind wires the row's start-earning button to that callback.
 */
package servicelist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ItemSelectServiceAdjoeBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AdjoeViewHolder extends RecyclerView.ViewHolder {
    public final ItemSelectServiceAdjoeBinding binding;
    public final Function1<ServiceItem, Unit> onClick;

    public AdjoeViewHolder(@NonNull ItemSelectServiceAdjoeBinding binding, @NonNull Function1<? super ServiceItem, Unit> onClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = (Function1)onClick;
    }

    public final void bind(@NonNull ServiceItem.AdjoeItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the button is clickable, not the whole row; each bind replaces the listener, so a
        // recycled holder reports the item it was last bound to.
        this.binding.startEarningButton.setOnClickListener((view) -> onClick.invoke(item));
    }
}

/*
 * Makes the whole VPN row clickable and reports clicks through the adapter's shared callback.
 */
package servicelist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.SelectServiceVpnItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class VpnViewHolder extends RecyclerView.ViewHolder {
    public final SelectServiceVpnItemBinding binding;
    public final Function1<ServiceItem, Unit> onClick;

    public VpnViewHolder(@NonNull SelectServiceVpnItemBinding binding, @NonNull Function1<? super ServiceItem, Unit> onClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.binding = binding;
        this.onClick = (Function1)onClick;
    }

    public final void bind(@NonNull ServiceItem.VpnItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The callback always receives the shared VpnItem.INSTANCE rather than the bound item,
        // which is only null-checked; each bind replaces the listener.
        this.binding.getRoot().setOnClickListener((view) -> onClick.invoke(ServiceItem.VpnItem.INSTANCE));
    }
}

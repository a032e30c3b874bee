/*
 * Shows a section heading by copying the TitleItem's text into the row's text view on bind; the
 * holder takes no click callback, so title rows never report clicks.
 */
package servicelist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.SelectServiceTitleItemBinding;

public final class TitleViewHolder extends RecyclerView.ViewHolder {
    public final SelectServiceTitleItemBinding binding;

    public TitleViewHolder(@NonNull SelectServiceTitleItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final void bind(@NonNull ServiceItem.TitleItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.binding.textView.setText((CharSequence)item.getTitle());
    }
}

/*
 * Shows a date header row in the support list by writing the item's date string into the row's
 * text view each time the adapter binds it.
 */
package support;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

import app.databinding.SupportDateDetailsItemBinding;

public final class DateViewHolder extends RecyclerView.ViewHolder {

    public final SupportDateDetailsItemBinding binding;

    public DateViewHolder(SupportDateDetailsItemBinding dateDetailsItemBinding) {
        super(dateDetailsItemBinding.getRoot());

        this.binding = dateDetailsItemBinding;
    }

    public final void bind(SupportItem.DateItem dateItem) {
        o_2.i(dateItem, "item");

        // The string is shown exactly as stored in the item; no date formatting happens here.
        binding.dateText.setText(dateItem.getDate());
    }

}

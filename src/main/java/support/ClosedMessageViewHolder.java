/*
 * Holds the inflated binding for a closed-state row of the support list; binding an item to it
 * sets no view content, so the row shows its layout as inflated.
 */
package support;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

import app.databinding.SupportClosedDetailsItemBinding;

public final class ClosedMessageViewHolder extends RecyclerView.ViewHolder {

    public final SupportClosedDetailsItemBinding binding;

    public ClosedMessageViewHolder(SupportClosedDetailsItemBinding closedDetailsItemBinding) {
        super(closedDetailsItemBinding.getRoot());

        this.binding = closedDetailsItemBinding;
    }

    /**
     * Takes the item only to match the other holders' bind shape; no field of it is read.
     */
    public final void bind(SupportItem.ClosedItem closedItem) {
        o_2.i(closedItem, "item");
    }

}

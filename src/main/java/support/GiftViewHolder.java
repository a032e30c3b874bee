/*
 * Holds the binding for a gift row in the support list; binding an item changes no views, so the
 * row keeps the content its layout was inflated with.
 */
package support;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

import app.databinding.ItemDetailsSupportGiftBinding;

public final class GiftViewHolder extends RecyclerView.ViewHolder {

    public final ItemDetailsSupportGiftBinding binding;

    public GiftViewHolder(ItemDetailsSupportGiftBinding detailsSupportGiftBinding) {
        super(detailsSupportGiftBinding.getRoot());

        this.binding = detailsSupportGiftBinding;
    }

    public final void bind(SupportItem.GiftItem giftItem) {
        o_2.i(giftItem, "item");
    }

}

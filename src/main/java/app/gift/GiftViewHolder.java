/*
 * Fills one gift card: the title goes into the name view, the coin amount goes through
 * CoinFormatter into the coins view, and ImageLoader loads the image into the image view.
 */
package app.gift;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GiftCategoryItemBinding;

import collection.util.o_2;

import app.ui.CoinFormatter;
import app.ui.ImageLoader;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftViewHolder extends RecyclerView.ViewHolder {
    /**
     * The binding owns the card's views, and its root is the item view handed to RecyclerView.
     */
    public final GiftCategoryItemBinding binding;

    public GiftViewHolder(GiftCategoryItemBinding giftCategoryItemBinding) {
        super(giftCategoryItemBinding.getRoot());
        o_2.i(giftCategoryItemBinding, "binding");
        this.binding = giftCategoryItemBinding;
    }

    public final void bind(GiftModel giftModel) {
        o_2.i(giftModel, "item");
        this.binding.name.setText(giftModel.getTitle());
        this.binding.coins.setText(CoinFormatter.format(giftModel.getCoins()));
        ImageView imageView = this.binding.image;
        o_2.h(imageView, "binding.image");
        ImageLoader.load(imageView, giftModel.getImage(), 0, 2, null);
    }
}

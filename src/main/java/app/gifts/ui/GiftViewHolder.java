/*
 * Fills one gift row with a title, an image and a price block holding an optional dollar price and
 * an optional coin price. bind takes the dollar value only when the fake price is flagged as
 * shown. bindPrices then shows or hides each price with its icon, shows the separator only when
 * both prices are present, and enlarges the coin text when it stands alone.
 */
package app.gifts.ui;

import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.GiftCategoryItemBinding;


import app.ui.CoinFormatter;
import app.ui.ImageLoader;
import app.ui.NumberFormatUtils;

import drarira.robin.give_tickets.model.network.GiftModel;

public final class GiftViewHolder extends RecyclerView.ViewHolder {

    public final GiftCategoryItemBinding binding;

    public GiftViewHolder(GiftCategoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(GiftModel item) {
        binding.name.setText(item.getTitle());
        ImageLoader.loadImage(binding.image, item.getImage(), 0, 2, null);
        // A null here makes bindPrices hide the dollar price and its icon, leaving only coins.
        Double dollars = item.isFakePriceShown() ? item.getFakePrice() : null;
        bindPrices(item.getCoins(), dollars);
    }

    /**
     * Either argument may be null, which hides that price, its icon and the separator.
     */
    public void bindPrices(Integer coins, Double dollars) {
        // Minus signs are stripped from the formatted prices.
        binding.dollars.setText(NumberFormatUtils.formatNumber(dollars).replace("-", ""));
        binding.coins.setText(CoinFormatter.format(coins).replace("-", ""));

        binding.dollarsIcon.setVisibility(dollars != null ? View.VISIBLE : View.GONE);
        binding.dollars.setVisibility(dollars != null ? View.VISIBLE : View.GONE);
        binding.coinsIcon.setVisibility(coins != null ? View.VISIBLE : View.GONE);
        binding.coins.setVisibility(coins != null ? View.VISIBLE : View.GONE);
        binding.separator.setVisibility(coins != null && dollars != null ? View.VISIBLE : View.GONE);

        binding.dollars.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                binding.getRoot().getContext().getResources().getDimension(R.dimen.price_large_text_color));

        // Coins use the 18 size dimension beside a dollar price and the larger 20 size one when
        // they are the only price, for example coins 50 with dollars null.
        binding.coins.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                binding.getRoot().getContext().getResources().getDimension(
                        dollars != null ? R.dimen.large_18_text_size : R.dimen.large_20_text_size
                ));
    }
}

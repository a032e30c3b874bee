/*
 * Holds one inflated current-lottery row and fills its views from a LotteryModel in bind: the gift
 * image and title, the coin count, the player's own chance row, and a progress figure shown both
 * as text and as a bar. bind sets each view it touches on every call, so a recycled holder carries
 * none of those values over from its previous item.
 */
package app.lottery.list;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import collection.util.o_2;

import app.ui.ImageLoader;
import app.ui.CoinFormatter;
import app.ui.NumberFormatUtils;

import app.databinding.ItemLotteryCurrentBinding;

import app.util.RatioCalculator;

import drarira.robin.give_tickets.model.network.LotteryModel;

public final class LotteryViewHolder extends RecyclerView.ViewHolder {
    public final ItemLotteryCurrentBinding binding;

    public LotteryViewHolder(ItemLotteryCurrentBinding binding) {
        super(binding.getRoot());
        o_2.i(binding, "binding");
        this.binding = binding;
    }

    @SuppressLint({"SetTextI18n"})
    public final void bind(LotteryModel item) {
        o_2.i(item, "item");
        ImageView image = this.binding.image;
        o_2.h(image, "binding.image");
        ImageLoader.loadImage(image, item.getGift().getImage(), 0, 2, null);
        this.binding.coins.setText(CoinFormatter.format(Integer.valueOf(item.getCoins())));
        this.binding.name.setText(item.getGift().getTitle());
        View yourChanceToWinTableRow = this.binding.yourChanceToWinTableRow;
        o_2.h(yourChanceToWinTableRow, "binding.yourChanceToWinTableRow");
        // The chance row is hidden (GONE, 8) when the player's chance is null or matches 0.0, and
        // shown (VISIBLE, 0) otherwise.
        yourChanceToWinTableRow.setVisibility((item.getPlayerPercentProbWin() == null || o_2.a(item.getPlayerPercentProbWin(), 0.0d)) ? 8 : 0);
        // Set on every bind, whether the row is hidden or not, with a percent sign appended to the
        // formatted value.
        this.binding.yourChanceToWin.setText(NumberFormatUtils.formatNumber(item.getPlayerPercentProbWin()) + "%");
        TextView textView = this.binding.progressText;
        RatioCalculator ratioCalculator = RatioCalculator.INSTANCE;
        // The same percent of coins against totalCoins is computed twice: once cast to float for
        // this label with a trailing %, and once for the bar's progress.
        textView.setText(((float) ratioCalculator.percent(item.getTotalCoins(), item.getCoins())) + "%");
        this.binding.roundCornerProgressBar.setProgress((float) ratioCalculator.percent(item.getTotalCoins(), item.getCoins()));
    }
}

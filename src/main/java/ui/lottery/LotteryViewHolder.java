/*
 * Fills one lottery row from a model: the gift image and title, a winner label, the coin amount,
 * the winner percentage and an end date. The date text is chosen relative to the current time and
 * reads today, yesterday or a full date and time.
 */
package ui.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.ui.ImageLoader;
import app.ui.CoinFormatter;
import app.ui.ChatDateUtils;
import app.ui.DateUtils;
import app.ui.NumberFormatUtils;

import app.databinding.ItemLotteryBinding;

import java.util.Date;

import drarira.robin.give_tickets.model.network.LotteryModel;
import drarira.robin.give_tickets.model.network.PlayerModel;

public final class LotteryViewHolder extends RecyclerView.ViewHolder {

    public final ItemLotteryBinding binding;

    public LotteryViewHolder(ItemLotteryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(LotteryModel item) {
        ImageView image = binding.image;

        ImageLoader.load(image, item.getGift().getImage());
        binding.name.setText(item.getGift().getTitle());

        PlayerModel winner = item.getWinner();

        if (winner != null) {
            String name;

            // When the current user is the winner, a localized string replaces the player id.
            // Otherwise the raw value of getGoogleId is shown.
            if (item.isWinnerYou()) {
                name = binding.getRoot()
                        .getContext()
                        .getString(R.string.you_have_won);
            } else {
                name = winner.getGoogleId();
            }

            binding.winner.setText(name);
        } else {
            // The label is cleared explicitly because holders are reused. Without this, a recycled
            // row would keep the previous entry's winner.
            binding.winner.setText("");
        }

        binding.coins.setText(CoinFormatter.format(item.getCoins()));
        binding.percentWinner.setText(NumberFormatUtils.formatNumberWithSuffix(item.getWinnerPercentProbWin(), "%"));

        Long stopAt = item.getStopAt();

        // With no stop time the date view is hidden, but bindDate still runs with zero, so the
        // text is always rewritten for the new item.
        binding.date.setVisibility(stopAt != null ? View.VISIBLE : View.GONE);
        bindDate(stopAt != null ? stopAt : 0);
    }

    public final void bindDate(long timeSec) {
        Date now = new Date();

        // timeSec is in seconds, and multiplying by 1000 gives the milliseconds Date expects; for
        // example, 1700000000 becomes 1700000000000. The multiplication is done in long, so it
        // does not overflow int.
        Date date = new Date(timeSec * 1000);
        TextView dateView = binding.date;
        String str;

        // The checks run in order: same calendar day as now, then the previous day, and otherwise
        // the full date and time pattern.
        if (DateUtils.INSTANCE.isSameDay(date, now)) {
            str = binding.getRoot()
                    .getContext()
                    .getString(R.string.today);
        } else if (DateUtils.INSTANCE.isYesterday(date, now)) {
            str = binding.getRoot()
                    .getContext()
                    .getString(R.string.yesterday);
        } else {
            str = ChatDateUtils.format(timeSec, "dd.MM.yyyy\t(HH:mm)", true);
        }

        dateView.setText(str);
    }
}

/*
 * Fills one order row from an InventoryModel on each bind: the gift's title and image, the coin
 * and dollar amounts, the creation date, the status look, and the outline for the selected order.
 * Because RecyclerView reuses holders, bind sets every view's text, visibility and style each
 * time, so nothing from a previous order carries over. The click handlers are set again on each
 * bind, so they pass the order now shown to the callback given at construction.
 */
package withdrawal;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OrderItemBinding;
import app.ui.ChatDateUtils;
import app.ui.CoinFormatter;
import app.ui.ImageLoader;
import app.ui.NumberFormatUtils;

import com.all.giftplay.R;

import gift.GiftStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import drarira.robin.give_tickets.model.network.InventoryModel;

/**
 * One order of the history: the gift, what it cost, when it was made and its status. The details
 * button hands the order to the callback.
 */
public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public final OrderItemBinding binding;
    public final Function1<InventoryModel, Unit> openDetails;

    public OrderViewHolder(OrderItemBinding binding, Function1<InventoryModel, Unit> openDetails) {
        super(binding.getRoot());
        this.binding = binding;
        this.openDetails = openDetails;
    }

    public void bind(InventoryModel item) {
        binding.nameText.setText(item.getGift().getTitle());
        ImageLoader.load(binding.image, item.getGift().getImageUrl());

        // Amounts are shown unsigned, each with its icon, and the separator only when both are there.
        Integer coins = item.getCoins();
        Double dollars = item.getMoney();
        // Removing every minus sign turns a formatted "-150" into "150"; the text is set even when
        // the amount is null, and the lines below then hide it.
        binding.coinsText.setText(CoinFormatter.format(coins).replace("-", ""));
        binding.dollarsText.setText(NumberFormatUtils.formatNumber(dollars).replace("-", ""));
        binding.coinsText.setVisibility(coins != null ? View.VISIBLE : View.GONE);
        binding.coinsIcon.setVisibility(coins != null ? View.VISIBLE : View.GONE);
        binding.dollarsText.setVisibility(dollars != null ? View.VISIBLE : View.GONE);
        binding.dollarsIcon.setVisibility(dollars != null ? View.VISIBLE : View.GONE);
        // With only coins, for example, the coin text and icon show, while the separator and the
        // dollar views are gone.
        binding.separator.setVisibility(coins != null && dollars != null ? View.VISIBLE : View.GONE);

        binding.dateText.setText(ChatDateUtils.formatDate(item.getCreatedAt(), "dd MMMM yyyy HH:mm", true));

        GiftStatus status = GiftStatus.Companion.fromCode(item.getStatusId());
        binding.statusText.setText(status.getLabelRes());
        binding.statusText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), status.getColorRes()));
        binding.statusText.setTypeface(ResourcesCompat.getFont(binding.getRoot().getContext(), status.getFontRes()));
        // Only the on-hold status shows the extra icon; the label, colour and font come from the
        // status looked up by the item's status id.
        binding.statusIcon.setVisibility(status == GiftStatus.ON_HOLD ? View.VISIBLE : View.GONE);

        // The order the history was opened for (see WithdrawalHistoryRepository) is outlined.
        binding.cardView.setStrokeColor(ContextCompat.getColorStateList(binding.getRoot().getContext(),
                item.isSelected() ? R.color.outline_stroke_color : R.color.payment_card_background));

        binding.showDetailsButton.setOnClickListener(v -> openDetails.invoke(item));
        binding.getRoot().setOnClickListener(v -> openDetails.invoke(item));
    }
}

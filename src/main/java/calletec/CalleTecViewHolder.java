/*
 * Fills one transaction row. It resolves a TransactionType from source and points, picks title and
 * comment text from that type and the message, and formats the signed, colored point amount and
 * the date.
 */
package calletec;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;

import app.databinding.TransactionHistoryItemBinding;

import gift.TransactionType;

import app.model.TransactionHistoryModel;

import kotlin.text.StringsKt;

import app.ui.ChatDateUtils;
import app.ui.CoinFormatter;

import androidx.core.content.ContextCompat;

public final class CalleTecViewHolder extends RecyclerView.ViewHolder
{
    @NonNull
    public final TransactionHistoryItemBinding binding;

    public CalleTecViewHolder(final @NonNull TransactionHistoryItemBinding binding)
    {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(final @NonNull TransactionHistoryModel transactionModel)
    {
        final TransactionType transactionType = TransactionType.lookup.resolve(transactionModel.getSource(), transactionModel.getPoints());

        // admin entries and entries without a message show the type label as title
        if (transactionType == TransactionType.ADMIN ||
            transactionModel.getMessage() == null || StringsKt.isBlank(transactionModel.getMessage()))
        {
            binding.title.setText(transactionType.getLabelRes());

            binding.comment.setText(transactionModel.getMessage());
            // An ADMIN entry with a non-blank message shows that message on the comment line. A
            // null or blank message hides the comment line.
            binding.comment.setVisibility(transactionModel.getMessage() == null || StringsKt.isBlank(transactionModel.getMessage())
                                          ? View.GONE : View.VISIBLE);
        }
        else
        {
            binding.title.setText(transactionModel.getMessage());

            // The message is already the title here. Holders are reused across rows, so visibility
            // is reset on every bind.
            binding.comment.setVisibility(View.GONE);
        }

        // Only positive amounts get a plus sign: 150 shows as "+" followed by the formatted 150,
        // -20 as the formatted -20, and 0 with no sign.
        binding.points.setText(transactionModel.getPoints() > 0
                               ? "+" + CoinFormatter.format(transactionModel.getPoints())
                               : CoinFormatter.format(transactionModel.getPoints()));
        // Zero takes the positive color because this test uses >= 0 while the sign test uses > 0.
        binding.points.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(),
            transactionModel.getPoints() >= 0
            ? R.color.status_return_gift_get_color
            : R.color.status_error_gift_get_color));

        binding.date.setText(ChatDateUtils.format(transactionModel.getDateUnix(), "dd MMMM yyyy HH:mm", true));
    }
}

/*
 * Binds one support conversation card. The card shows the conversation's title, an unread marker,
 * an "updated" line with a relative or full date, and a marker shown for closed conversations.
 * Tapping it sends a SupportDestination to the help-center callback. formatUpdatedDate turns the
 * parsed update time into today, yesterday or a full date-time string, and that text is then
 * placed into the updated_format string.
 */
package app.help.faq;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.all.giftplay.R;
import com.google.android.material.card.MaterialCardView;

import app.databinding.SupportItemBinding;

import app.help.destination.HelpDestination;

import gift.OrderStatus;

import java.util.Date;

import app.ui.ChatDateUtils;
import app.ui.ContextExtensions;
import app.ui.DateUtils;

public final class SupportViewHolder extends RecyclerView.ViewHolder {

    public final SupportItemBinding binding;
    public final kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit> onHelpCenterAction;

    public SupportViewHolder(SupportItemBinding binding, kotlin.jvm.functions.Function1<? super HelpDestination, kotlin.Unit> onHelpCenterAction) {
        super(binding.getRoot());
        fl.o_2.i(binding, "binding");
        fl.o_2.i(onHelpCenterAction, "onHelpCenterAction");
        this.binding = binding;
        this.onHelpCenterAction = (kotlin.jvm.functions.Function1<HelpDestination, kotlin.Unit>) onHelpCenterAction;
    }

    public final void bind(final FaqListItem.Support support) {
        fl.o_2.i(support, "item");
        binding.nameSupport.setText(support.getSupport().getTitle());
        View view = binding.notificationImage;
        fl.o_2.h(view, "binding.notificationImage");
        // 0 and 8 are View.VISIBLE and View.GONE. The marker shows only while getReadByPlayer is
        // false, and GONE frees its space in the layout.
        view.setVisibility(!support.getSupport().getReadByPlayer() ? 0 : 8);
        // The update time is parsed, then turned into a label, which fills the placeholder of
        // R.string.updated_format.
        binding.dateUpdate.setText(binding.getRoot().getContext().getString(R.string.updated_format, formatUpdatedDate(ChatDateUtils.parseDate(support.getSupport().getUpdatedAt(), true))));
        MaterialCardView materialCardView = binding.cardView;
        fl.o_2.h(materialCardView, "binding.cardView");
        ContextExtensions.setOnSafeClickListener(materialCardView, view2 -> {
            fl.o_2.i(view2, "it");
            this.onHelpCenterAction.invoke(new HelpDestination.SupportDestination(support.getSupport()));
            return kotlin.Unit.INSTANCE;
        });
        View view2 = binding.dialogIsCancel;
        fl.o_2.h(view2, "binding.dialogIsCancel");
        // The mapping takes two steps. A status other than CLOSED gives 0, and 0 != 0 is false, so
        // the view is GONE (8). A CLOSED status gives 1, and 1 != 0 is true, so the view is
        // VISIBLE (0). The marker therefore shows only for closed conversations.
        view2.setVisibility((support.getSupport().getStatusId() != OrderStatus.CLOSED.getCode() ? 0: 1) != 0 ? 0 : 8);
    }

    /**
     * Compares against a fresh new Date() on each call, so the label depends on when the row is
     * bound. For example, an update from yesterday evening, bound this morning, reads as
     * yesterday. Anything older falls through to the dd MMMM yyyy HH:mm pattern.
     */
    public final String formatUpdatedDate(Date date) {
        if (DateUtils.INSTANCE.isSameDay(date, new Date())) {
            String string = this.binding.getRoot().getContext().getString(R.string.today);
            fl.o_2.h(string, "binding.root.context.getString(R.string.today)");
            return string;
        } else if (DateUtils.INSTANCE.isYesterday(date, new Date())) {
            String string2 = this.binding.getRoot().getContext().getString(R.string.yesterday);
            fl.o_2.h(string2, "binding.root.context.getString(R.string.yesterday)");
            return string2;
        } else {
            return ChatDateUtils.formatTimestamp(date.getTime(),"dd MMMM yyyy HH:mm", false);
        }
    }
}

/*
 * Builds the rows of a support chat: date headers between days, one bubble per message, then rows
 * that depend on the order status. Messages first get parsed dates and are then walked in input
 * order. A calendar tracks the day of the last header, so a new header appears only when the day
 * changes.
 */
package mapping.items;

import com.all.giftplay.R;

import app.ui.ChatDateUtils;
import app.ui.DateUtils;
import app.util.StringResolver;

import support.SupportItem;
import chat.ChatMessage;

import collection.util.o_2;

import gift.OrderStatus;

import kotlin.collections.CollectionsKt;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class ChatItemMapper {
    public final StringResolver resourceProvider;
    /**
     * Order status code, compared with the closed code to choose the trailing rows.
     */
    public final int status;

    public ChatItemMapper(StringResolver stringResolver, int i) {
        o_2.i(stringResolver, "resourceProvider");
        this.resourceProvider = stringResolver;
        this.status = i;
    }

    public List<SupportItem> convert2(List<ChatMessage> list) {
        o_2.i(list, "obj");
        List<SupportItem> items = new ArrayList<>();
        // Holds only messages whose timestamp parsed. A message that fails is printed and left out
        // of every row, but it still counts for the trailing-row checks, which read the unfiltered
        // list.
        ArrayList<ChatMessage> arrayList2 = new ArrayList<>();
        Iterator<ChatMessage> it2 = list.iterator();
        while (it2.hasNext()) {
            ChatMessage chatMessage2 = it2.next();
            try {
                // toDate can throw ParseException without declaring it
                if (false) {
                    throw (ParseException) null;
                }
                chatMessage2.setDate(ChatDateUtils.toDate(chatMessage2.getTimestamp(), true));
                arrayList2.add(chatMessage2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (!arrayList2.isEmpty()) {
            Calendar cal1 = Calendar.getInstance();
            o_2.h(cal1, "getInstance()");
            // The first header uses the first message's date, so the loop sees the same day for
            // that message and adds no second header.
            cal1.setTime(CollectionsKt.first(arrayList2).getDate());
            long time2 = cal1.getTime().getTime();
            DateUtils dateUtils = DateUtils.INSTANCE;
            String formatDateOrRelative = dateUtils.formatDateOrRelative(CollectionsKt.first(arrayList2).getDate(), this.resourceProvider, "MMM dd, HH:mm");
            items.add(new SupportItem.DateItem(formatDateOrRelative, time2));
            // Example: messages at Mar 1 10:00, Mar 1 12:00 and Mar 2 09:00 give header, message,
            // message, header, message. Input out of time order repeats headers, since each
            // message is compared only with the latest header's day.
            for (ChatMessage chatMessage3 : arrayList2) {
                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(chatMessage3.getDate());
                // a new date header whenever the year or day of year changes
                if (cal1.get(1) != cal2.get(1) || cal1.get(6) != cal2.get(6)) {
                    long time3 = cal2.getTime().getTime();
                    items.add(new SupportItem.DateItem(dateUtils.formatDateOrRelative(chatMessage3.getDate(), this.resourceProvider, "MMM dd, HH:mm"), time3));
                    o_2.h(cal2, "cal2");
                    cal1 = cal2;
                }
                // Own messages become MyMessageItem and all others ServiceMessageItem, both keyed
                // by the message id.
                items.add(chatMessage3.isOwn() ? new SupportItem.MyMessageItem(chatMessage3, chatMessage3.getId()) : new SupportItem.ServiceMessageItem(chatMessage3, chatMessage3.getId()));
            }
        }
        if (this.status != OrderStatus.CLOSED.getCode() && !list.isEmpty()) {
            ChatMessage lastMessage = CollectionsKt.lastOrNull(list);
            if (lastMessage != null && lastMessage.isOwn()) {
                // synthetic service reply shown after the user's own last message
                ChatMessage chatMessage4 = CollectionsKt.lastOrNull(list);
                // Its ids sit one below Integer.MAX_VALUE and Long.MAX_VALUE, and its timestamp
                // copies the last message's.
                items.add(new SupportItem.ServiceMessageItem(new ChatMessage(2147483646, this.resourceProvider.getString(R.string.received_an_application), false, chatMessage4 != null ? chatMessage4.getTimestamp() : 0L, CollectionsKt.emptyList(), null), 9223372036854775806L));
            }
        }
        // A closed status adds the closed marker in place of the synthetic reply, always as the
        // last row.
        if (this.status == OrderStatus.CLOSED.getCode()) {
            items.add(SupportItem.ClosedItem.Instance);
        }
        return items;
    }
}

/*
 * Groups notifications under day headers. The first notification opens a header, and each later
 * notification whose calendar day differs from the last header's day opens another. Each header
 * stores its formatted text and its date in epoch milliseconds.
 */
package mapping.items;

import android.annotation.SuppressLint;

import app.model.NotificationModel;
import app.ui.DateUtils;
import app.util.StringResolver;

import collection.util.o_2;

import notifications.NotificationListItem;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class DateItemMapper {
    public final StringResolver resourceProvider;

    public DateItemMapper(StringResolver stringResolver) {
        o_2.i(stringResolver, "resourceProvider");
        this.resourceProvider = stringResolver;
    }

    @SuppressLint({"SimpleDateFormat"})
    public List<NotificationListItem> map(List<NotificationModel> list) {
        o_2.i(list, "obj");
        List<NotificationListItem> items = new ArrayList<>();
        if (!list.isEmpty()) {
            Calendar cal1 = Calendar.getInstance();
            o_2.h(cal1, "getInstance()");
            // The first notification's date seeds the tracked day, so the loop adds no duplicate
            // header for it.
            cal1.setTime(CollectionsKt.first(list).getCreatedAt());
            long time2 = cal1.getTime().getTime();
            DateUtils dateUtils = DateUtils.INSTANCE;
            String formatDateOrRelative = dateUtils.formatDateOrRelative(CollectionsKt.first(list).getCreatedAt(), this.resourceProvider, "LLLL d");
            items.add(new NotificationListItem.DateItem(formatDateOrRelative, time2));
            Iterator<NotificationModel> it = list.iterator();
            while (it.hasNext()) {
                NotificationModel notificationModel = it.next();
                Calendar cal2 = Calendar.getInstance();
                cal2.setTime(notificationModel.getCreatedAt());
                // a new date header whenever the year or day of year changes
                if (cal1.get(1) != cal2.get(1) || cal1.get(6) != cal2.get(6)) {
                    long time3 = cal2.getTime().getTime();
                    items.add(new NotificationListItem.DateItem(dateUtils.formatDateOrRelative(notificationModel.getCreatedAt(), this.resourceProvider, "LLLL d"), time3));
                    o_2.h(cal2, "cal2");
                    // The tracked day now follows this header, and later notifications are
                    // compared with it.
                    cal1 = cal2;
                }
                items.add(new NotificationListItem.NotificationItem(notificationModel, notificationModel.getId()));
            }
        }
        return items;
    }
}

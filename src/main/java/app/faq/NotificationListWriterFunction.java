package app.faq;

import java.util.List;

/**
 * MeNotifications.marshaller uses this to write the data list, handing one marshaller per
 * notification to the item writer.
 */
public final class NotificationListWriterFunction extends fl.p_2 implements el.p_2 {
    public static final NotificationListWriterFunction INSTANCE = new NotificationListWriterFunction();

    public NotificationListWriterFunction() {
        super(2);
    }

    public final void write(List<GetNotificationsQuery.Notification> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items, and so does an empty one.
        if (list != null) {
            for (GetNotificationsQuery.Notification value : list) {
                listItemWriter.b(value.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

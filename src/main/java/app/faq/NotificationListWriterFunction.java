/*
 * Writes the notification list back out during marshalling. MeNotifications.marshaller passes this
 * function to writeList, and for each Notification it writes an object using that notification's
 * own marshaller, so fields go out in Notification.RESPONSE_FIELDS order.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NotificationListWriterFunction extends Lambda implements Function2 {
    public static final NotificationListWriterFunction INSTANCE = new NotificationListWriterFunction();

    public NotificationListWriterFunction() {
        super(2);
    }

    public final void write(List<GetNotificationsQuery.Notification> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list and an empty list both result in no items being written.
        if (list != null) {
            for (GetNotificationsQuery.Notification value : list) {
                listItemWriter.writeObject(value.marshaller());
            }
        }
    }

    /**
     * Untyped bridge that Kotlin calls; it casts both arguments and returns Unit, since writing
     * produces no value.
     */
    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

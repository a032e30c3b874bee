/*
 * Decodes one element of the notification list. Apollo hands each list item to this function as a
 * ListItemReader, which reads the item as an object and delegates field decoding to
 * NotificationMapperFunction and from there to Notification.MAPPER.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationListMapperFunction extends Lambda<GetNotificationsQuery.Notification> implements Function1<ResponseReader.ListItemReader, GetNotificationsQuery.Notification> {
    public static final NotificationListMapperFunction INSTANCE = new NotificationListMapperFunction();

    public NotificationListMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Notification invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(NotificationMapperFunction.INSTANCE);
    }
}

/*
 * Wraps Notification.MAPPER as a one-argument Kotlin function. NotificationListMapperFunction
 * passes it to ListItemReader.readObject, so each list element's nested reader is decoded into a
 * Notification.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationMapperFunction extends Lambda<GetNotificationsQuery.Notification> implements Function1<ResponseReader, GetNotificationsQuery.Notification> {
    public static final NotificationMapperFunction INSTANCE = new NotificationMapperFunction();

    public NotificationMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Notification invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.Notification.MAPPER.map(reader);
    }
}

package app.faq;

/**
 * Reads one notification object. NotificationListMapperFunction calls it for each element of data.
 */
public final class NotificationMapperFunction extends fl.p_2<GetNotificationsQuery.Notification> implements el.l_2<r4.o_2, GetNotificationsQuery.Notification> {
    public static final NotificationMapperFunction INSTANCE = new NotificationMapperFunction();

    public NotificationMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Notification invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.Notification.MAPPER.map(reader);
    }
}

package app.faq;

/**
 * MeNotifications.Mapper calls this once per element of the data list. Each element is read as an
 * object through NotificationMapperFunction.
 */
public final class NotificationListMapperFunction extends fl.p_2<GetNotificationsQuery.Notification> implements el.l_2<r4.o_2.b, GetNotificationsQuery.Notification> {
    public static final NotificationListMapperFunction INSTANCE = new NotificationListMapperFunction();

    public NotificationListMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Notification invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(NotificationMapperFunction.INSTANCE);
    }
}

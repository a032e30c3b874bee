package app.faq;

/**
 * Passed to the reader for the meNotifications object. It delegates to MeNotifications.MAPPER.
 */
public final class DataMapperFunction extends fl.p_2<GetNotificationsQuery.MeNotifications> implements el.l_2<r4.o_2, GetNotificationsQuery.MeNotifications> {
    public static final DataMapperFunction INSTANCE = new DataMapperFunction();

    public DataMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.MeNotifications invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.MeNotifications.MAPPER.map(reader);
    }
}

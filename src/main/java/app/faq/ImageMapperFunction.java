package app.faq;

/**
 * Reads a notification's optional image object. It delegates to Image.MAPPER.
 */
public final class ImageMapperFunction extends fl.p_2<GetNotificationsQuery.Image> implements el.l_2<r4.o_2, GetNotificationsQuery.Image> {
    public static final ImageMapperFunction INSTANCE = new ImageMapperFunction();

    public ImageMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Image invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.Image.MAPPER.map(reader);
    }
}

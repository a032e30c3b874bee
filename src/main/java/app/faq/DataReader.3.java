package app.faq;

/**
 * Stateless adapter from a reader to GiftsCategory.Companion.invoke. The single INSTANCE is shared
 * by every read.
 */
public final class DataReader extends fl.p_2<GiftsCategoryQuery.GiftsCategory> implements el.l_2<r4.o_2, GiftsCategoryQuery.GiftsCategory> {
    public static final DataReader INSTANCE = new DataReader();

    public DataReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.GiftsCategory invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.GiftsCategory.Companion.invoke(reader);
    }
}

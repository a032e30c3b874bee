package app.faq;

/**
 * Reads one data element through GiftReader. GiftsCategory's invoke checks each result afterwards.
 */
public final class GiftListReader extends fl.p_2<GiftsCategoryQuery.Gift> implements el.l_2<r4.o_2.b, GiftsCategoryQuery.Gift> {
    public static final GiftListReader INSTANCE = new GiftListReader();

    public GiftListReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Gift invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(GiftReader.INSTANCE);
    }
}

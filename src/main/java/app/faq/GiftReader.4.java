package app.faq;

/**
 * Stateless adapter to Gift.Companion.invoke, used for every element of data.
 */
public final class GiftReader extends fl.p_2<GiftsCategoryQuery.Gift> implements el.l_2<r4.o_2, GiftsCategoryQuery.Gift> {
    public static final GiftReader INSTANCE = new GiftReader();

    public GiftReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Gift invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.Gift.Companion.invoke(reader);
    }
}

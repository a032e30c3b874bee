package app.faq;

/**
 * Stateless adapter to Similar.Companion.invoke. SimilarListReader hands it over once per list
 * element.
 */
public final class SimilarReader extends fl.p_2<GiftsCategoryQuery.Similar> implements el.l_2<r4.o_2, GiftsCategoryQuery.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Similar invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.Similar.Companion.invoke(reader);
    }
}

package app.faq;

/**
 * Reads one similars element through SimilarReader. Faq performs no per-element check afterwards.
 */
public final class SimilarListReader extends fl.p_2<GiftsCategoryQuery.Similar> implements el.l_2<r4.o_2.b, GiftsCategoryQuery.Similar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Similar invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(SimilarReader.INSTANCE);
    }
}

package app.faq;

/**
 * Reads one element of the similars list by delegating to SimilarReader; the cast depends on that.
 */
public final class SimilarListReader extends fl.p_2<FaqCategoryQuery.Similar> implements el.l_2<r4.o_2.b, FaqCategoryQuery.Similar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.Similar invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        Object item = reader.c(SimilarReader.INSTANCE);
        return (FaqCategoryQuery.Similar)item;
    }
}

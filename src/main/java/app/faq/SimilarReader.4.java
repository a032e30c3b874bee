package app.faq;

/**
 * Stateless; builds one Similar through its Creator, and every read shares INSTANCE.
 */
public final class SimilarReader extends fl.p_2<FaqCategoryQuery.Similar> implements el.l_2<r4.o_2, FaqCategoryQuery.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.Similar invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.Similar.companion.create(reader);
    }
}

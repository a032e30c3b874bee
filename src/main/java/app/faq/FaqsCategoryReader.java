package app.faq;

/**
 * Stateless adapter from a reader to FaqsCategory; the single INSTANCE is shared by every read.
 */
public final class FaqsCategoryReader extends fl.p_2<FaqCategoryQuery.FaqsCategory> implements el.l_2<r4.o_2, FaqCategoryQuery.FaqsCategory> {
    public static final FaqsCategoryReader INSTANCE = new FaqsCategoryReader();

    public FaqsCategoryReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqsCategory invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.FaqsCategory.companion.create(reader);
    }
}

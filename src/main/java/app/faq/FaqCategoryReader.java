package app.faq;

/**
 * Stateless adapter for one category object, used by FaqCategoryListReader for each element.
 */
public final class FaqCategoryReader extends fl.p_2<GetFaqCategoriesQuery.FaqCategory> implements el.l_2<r4.o_2, GetFaqCategoriesQuery.FaqCategory> {
    public static final FaqCategoryReader INSTANCE = new FaqCategoryReader();

    public FaqCategoryReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategory invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.FaqCategory.COMPANION.map(reader);
    }
}

package app.faq;

/**
 * Per-element step for the category list: each item is handed on to FaqCategoryReader.
 */
public final class FaqCategoryListReader extends fl.p_2<GetFaqCategoriesQuery.FaqCategory> implements el.l_2<r4.o_2.b, GetFaqCategoriesQuery.FaqCategory> {
    public static final FaqCategoryListReader INSTANCE = new FaqCategoryListReader();

    public FaqCategoryListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategory invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(FaqCategoryReader.INSTANCE);
    }
}

package app.faq;

/**
 * Stateless adapter that builds FaqCategories from a reader; the one shared INSTANCE is enough.
 */
public final class FaqCategoriesReader extends fl.p_2<GetFaqCategoriesQuery.FaqCategories> implements el.l_2<r4.o_2, GetFaqCategoriesQuery.FaqCategories> {
    public static final FaqCategoriesReader INSTANCE = new FaqCategoriesReader();

    public FaqCategoriesReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategories invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.FaqCategories.COMPANION.map(reader);
    }
}

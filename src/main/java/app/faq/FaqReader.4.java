package app.faq;

/**
 * Stateless adapter for one FAQ object, used by FaqListReader for each list element.
 */
public final class FaqReader extends fl.p_2<GetFaqCategoriesQuery.Faq> implements el.l_2<r4.o_2, GetFaqCategoriesQuery.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.Faq invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.Faq.COMPANION.map(reader);
    }
}

package app.faq;

/**
 * Per-element step for the faqs list: each item is handed on to FaqReader.
 */
public final class FaqListReader extends fl.p_2<GetFaqCategoriesQuery.Faq> implements el.l_2<r4.o_2.b, GetFaqCategoriesQuery.Faq> {
    public static final FaqListReader INSTANCE = new FaqListReader();

    public FaqListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.Faq invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(FaqReader.INSTANCE);
    }
}

package app.faq;

/**
 * Stateless; builds one FaqItem through its Creator, and every read shares INSTANCE.
 */
public final class FaqItemReader extends fl.p_2<FaqCategoryQuery.FaqItem> implements el.l_2<r4.o_2, FaqCategoryQuery.FaqItem> {
    public static final FaqItemReader INSTANCE = new FaqItemReader();

    public FaqItemReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqItem invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.FaqItem.companion.create(reader);
    }
}

package app.faq;

/**
 * Reads one element of the data list by delegating to FaqItemReader; the cast depends on that.
 */
public final class FaqItemListReader extends fl.p_2<FaqCategoryQuery.FaqItem> implements el.l_2<r4.o_2.b, FaqCategoryQuery.FaqItem> {
    public static final FaqItemListReader INSTANCE = new FaqItemListReader();

    public FaqItemListReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqItem invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        Object item = reader.c(FaqItemReader.INSTANCE);
        return (FaqCategoryQuery.FaqItem)item;
    }
}

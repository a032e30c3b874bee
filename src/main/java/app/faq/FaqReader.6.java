package app.faq;

/**
 * Stateless adapter to Faq.Companion.invoke for the optional faq field. INSTANCE is shared.
 */
public final class FaqReader extends fl.p_2<GiftsCategoryQuery.Faq> implements el.l_2<r4.o_2, GiftsCategoryQuery.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Faq invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.Faq.Companion.invoke(reader);
    }
}

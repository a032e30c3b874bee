package app.faq;

import app.faq.GetSupportConvMessagesQuery.Faq;

public final class FaqReader extends fl.p_2<Faq> implements el.l_2<r4.o_2, Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    @Override
    public final Faq invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return Faq.Companion.parse(reader);
    }
}

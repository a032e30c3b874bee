package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Faq's companion mapper.
 */
public final class FaqReader extends fl.p_2<FixOrderErrorMutation.Faq> implements l_2<r4.o_2, FixOrderErrorMutation.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Faq invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Faq.companion.map(reader);
    }
}

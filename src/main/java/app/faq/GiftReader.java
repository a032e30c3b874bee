package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Gift's companion mapper.
 */
public final class GiftReader extends fl.p_2<FixOrderErrorMutation.Gift> implements l_2<r4.o_2, FixOrderErrorMutation.Gift> {
    public static final GiftReader INSTANCE = new GiftReader();

    public GiftReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Gift invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Gift.companion.map(reader);
    }
}

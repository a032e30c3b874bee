package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to GiftOrder's companion
 * mapper.
 */
public final class GiftOrderReader extends fl.p_2<FixOrderErrorMutation.GiftOrder> implements l_2<r4.o_2, FixOrderErrorMutation.GiftOrder> {
    public static final GiftOrderReader INSTANCE = new GiftOrderReader();

    public GiftOrderReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.GiftOrder invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.GiftOrder.companion.map(reader);
    }
}

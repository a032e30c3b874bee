package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Gift1's companion mapper.
 */
public final class Gift1Reader extends fl.p_2<FixOrderErrorMutation.Gift1> implements l_2<r4.o_2, FixOrderErrorMutation.Gift1> {
    public static final Gift1Reader INSTANCE = new Gift1Reader();

    public Gift1Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Gift1 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Gift1.companion.map(reader);
    }
}

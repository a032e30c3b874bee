package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Transaction2's Companion
 * mapper.
 */
public final class Transaction2Reader extends fl.p_2<FixOrderErrorMutation.Transaction2> implements l_2<r4.o_2, FixOrderErrorMutation.Transaction2> {
    public static final Transaction2Reader INSTANCE = new Transaction2Reader();

    public Transaction2Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Transaction2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Transaction2.Companion.map(reader);
    }
}

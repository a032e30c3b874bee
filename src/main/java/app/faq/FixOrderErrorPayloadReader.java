package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It builds FixOrderErrorPayload through its
 * companion mapper.
 */
public final class FixOrderErrorPayloadReader extends fl.p_2<FixOrderErrorMutation.FixOrderErrorPayload> implements l_2<r4.o_2, FixOrderErrorMutation.FixOrderErrorPayload> {
    public static final FixOrderErrorPayloadReader INSTANCE = new FixOrderErrorPayloadReader();

    public FixOrderErrorPayloadReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.FixOrderErrorPayload invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.FixOrderErrorPayload.companion.map(reader);
    }
}

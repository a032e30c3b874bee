package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Similar's companion mapper.
 */
public final class SimilarReader extends fl.p_2<FixOrderErrorMutation.Similar> implements l_2<r4.o_2, FixOrderErrorMutation.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Similar invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Similar.companion.map(reader);
    }
}

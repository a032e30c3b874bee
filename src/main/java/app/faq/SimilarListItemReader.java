package app.faq;

import el.l_2;

public final class SimilarListItemReader extends fl.p_2<FixOrderErrorMutation.Similar> implements l_2<r4.o_2.b, FixOrderErrorMutation.Similar> {
    public static final SimilarListItemReader INSTANCE = new SimilarListItemReader();

    public SimilarListItemReader() {
        super(1);
    }

    /**
     * Reads one list element by handing SimilarReader to reader.c, so each item is parsed as a
     * Similar object.
     */
    @Override
    public final FixOrderErrorMutation.Similar invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(SimilarReader.INSTANCE);
    }
}

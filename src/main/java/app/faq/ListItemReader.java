package app.faq;

import app.graphql.type.ScalarType;

// Reads each element of the payment options list as an ARRAY custom scalar.
public final class ListItemReader extends fl.p_2<Object> implements el.l_2<r4.o_2.b, Object> {
    /**
     * A shared singleton. Each list element is read as the ARRAY custom scalar, so every payment
     * option is itself an array value.
     */
    public static final ListItemReader INSTANCE = new ListItemReader();

    public ListItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.b(ScalarType.ARRAY);
    }
}

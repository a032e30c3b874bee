package app.faq;

import app.graphql.type.ScalarType;
import java.util.List;

// Writes each element of the payment options list as an ARRAY custom scalar.
public final class ListItemWriter extends fl.p_2 implements el.p_2 {
    public static final ListItemWriter INSTANCE = new ListItemWriter();

    public ListItemWriter() {
        super(2);
    }

    public final void invoke(List<? extends Object> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no elements, matching the null result the reader gives.
        if (list != null) {
            for (Object obj : list) {
                listItemWriter.a(ScalarType.ARRAY, obj);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // Untyped entry point. It casts both arguments, so wrong types fail with
        // ClassCastException.
        invoke((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

package app.faq;

import java.util.Iterator;
import java.util.List;

public final class ListWriter extends fl.p_2 implements el.p_2 {
    public static final ListWriter INSTANCE = new ListWriter();

    public ListWriter() {
        super(2);
    }

    public final void writeList(List<FixOrderErrorMutation.Similar> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes nothing. Null elements are still passed on as null, which keeps list
        // positions intact.
        if (list != null) {
            Iterator<FixOrderErrorMutation.Similar> it = list.iterator();
            while (it.hasNext()) {
                FixOrderErrorMutation.Similar similar = (FixOrderErrorMutation.Similar) it.next();
                listItemWriter.b(similar != null ? similar.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // These are unchecked casts. Any argument other than a List of Similar and an r4.p_2.b
        // raises ClassCastException.
        writeList((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

/*
 * Serialises a list of FixOrderErrorMutation.Similar objects into an Apollo list item writer, as
 * one shared two-argument function. invoke only casts its untyped arguments, calls writeList and
 * returns Unit.
 */
package app.faq;

import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListWriter extends Lambda implements Function2 {
    public static final ListWriter INSTANCE = new ListWriter();

    public ListWriter() {
        super(2);
    }

    public final void writeList(List<FixOrderErrorMutation.Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes nothing. Otherwise each element is written in iteration order.
        if (list != null) {
            Iterator<FixOrderErrorMutation.Similar> it = list.iterator();
            while (it.hasNext()) {
                FixOrderErrorMutation.Similar similar = (FixOrderErrorMutation.Similar) it.next();
                // A null element is still written, as a null object, so the list keeps its length
                // and positions.
                listItemWriter.writeObject(similar != null ? similar.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        writeList((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

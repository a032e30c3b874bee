/*
 * Adapter passed to `writeList` that serializes the payment options list. Each element is written
 * as an `ARRAY` custom scalar. The untyped `invoke` casts its arguments and forwards them to the
 * typed overload.
 */
package app.faq;

import app.graphql.type.ScalarType;
import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Writes each element of the payment options list as an ARRAY custom scalar.
public final class ListItemWriter extends Lambda implements Function2 {
    public static final ListItemWriter INSTANCE = new ListItemWriter();

    public ListItemWriter() {
        super(2);
    }

    public final void invoke(List<? extends Object> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no elements instead of failing.
        if (list != null) {
            for (Object obj : list) {
                listItemWriter.writeCustom(ScalarType.ARRAY, obj);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        invoke((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        // Returns `Unit` because the `Function2` contract expects a value.
        return Unit.INSTANCE;
    }
}

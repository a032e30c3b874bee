/*
 * Writes a Faq's similars list back out: Faq's marshaller passes this to writeList, and invoke
 * casts its two untyped arguments, calls write, and returns Unit.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SimilarsWriter extends Lambda implements Function2 {
    public static final SimilarsWriter INSTANCE = new SimilarsWriter();

    public final void write(List<AddFavoriteGiftMutation.Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (AddFavoriteGiftMutation.Similar similar : list) {
                // A null element becomes a null object rather than being skipped, so one item is
                // written for every element in the list.
                listItemWriter.writeObject(similar != null ? similar.marshaller() : null);
            }
        }

    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }

    public SimilarsWriter() {
        super(2);
    }
}

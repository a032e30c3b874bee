/*
 * Writes a Faq's similars list for Faq.marshaller. invoke casts its untyped arguments and calls
 * writeItems, which skips a null list entirely and writes a null object for each null element, so
 * positions are kept.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SimilarListWriter extends Lambda implements Function2 {
    public static final SimilarListWriter INSTANCE = new SimilarListWriter();

    public SimilarListWriter() {
        super(2);
    }

    public final void writeItems(List<FavoriteGiftsQuery.Similar> items, ResponseWriter.ListItemWriter listItemWriter) {
        if (items != null) {
            for (FavoriteGiftsQuery.Similar item : items) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.writeItems((List) items, (ResponseWriter.ListItemWriter) listItemWriter);
        // Unit.INSTANCE is the value a Function2 returns when there is nothing to return.
        return Unit.INSTANCE;
    }
}

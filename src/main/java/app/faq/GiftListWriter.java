/*
 * Writes a list of gifts back out as list items, each through that gift's own marshaller;
 * GiftsCategory's marshaller passes INSTANCE to writeList for its data field.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GiftListWriter extends Lambda implements Function2 {
    public static final GiftListWriter INSTANCE = new GiftListWriter();

    public GiftListWriter() {
        super(2);
    }

    public final void write(List<GiftsCategoryQuery.Gift> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items and returns normally.
        if (list != null) {
            for (GiftsCategoryQuery.Gift gift : list) {
                listItemWriter.writeObject(gift.marshaller());
            }
        }
    }

    /**
     * invoke is the untyped Function2 entry point: it casts both arguments, delegates to write and
     * returns Unit because writing has no result.
     */
    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

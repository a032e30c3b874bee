/*
 * Writes each FaqItem of a list through the list item writer, using the item's own marshaller.
 * FaqsCategory's marshaller passes the shared INSTANCE to writeList for the data field.
 */
package app.faq;

import java.util.Iterator;
import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FaqItemListWriter extends Lambda implements Function2 {
    public static final FaqItemListWriter INSTANCE = new FaqItemListWriter();

    public FaqItemListWriter() {
        super(2);
    }

    /**
     * A null list writes no entries; each non-null list's items are written in iteration order.
     */
    public final void write(List<FaqCategoryQuery.FaqItem> items, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if(items != null) {
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
                Object item = iterator.next();
                listItemWriter.writeObject(((FaqCategoryQuery.FaqItem)item).marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.write(((List)items), ((ResponseWriter.ListItemWriter)listItemWriter));
        return Unit.INSTANCE;
    }
}

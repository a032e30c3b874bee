package app.faq;

import app.faq.GetFaqCategorySlugQuery.FaqItem;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Writes the data list element by element, in list order. A single stateless INSTANCE is shared.
 */
final class FaqItemListWriter extends Lambda<Unit> implements Function2<List<? extends FaqItem>, ResponseWriter.ListItemWriter, Unit> {

    public final static FaqItemListWriter INSTANCE = new FaqItemListWriter();

    FaqItemListWriter() {
        super(2);
    }

    public final void write(@Nullable List<? extends FaqItem> $this$write, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no elements.
        if ($this$write != null) {
            for (Iterator iterator = $this$write.iterator(); iterator.hasNext(); ) {
                FaqItem faqItem = (FaqItem) iterator.next();
                // Each item is written through its own marshaller.
                listItemWriter.writeObject(faqItem.marshaller());
            }
        }
    }

    @Override
    public Unit invoke(List<? extends FaqItem> list, ResponseWriter.ListItemWriter listItemWriter) {
        write(list, listItemWriter);
        // Returns Unit so that this can serve as the Function2 that Apollo's writeList expects.
        return Unit.INSTANCE;
    }
}

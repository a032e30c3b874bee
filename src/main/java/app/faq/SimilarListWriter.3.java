package app.faq;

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
 * Writes the similars list element by element, in list order. A single stateless INSTANCE is
 * shared.
 */
final class SimilarListWriter extends Lambda<Unit> implements Function2<List<? extends GetFaqCategorySlugQuery.Similar>, ResponseWriter.ListItemWriter, Unit> {

    public final static SimilarListWriter INSTANCE = new SimilarListWriter();

    SimilarListWriter() {
        super(2);
    }

    public final void write(@Nullable List<? extends GetFaqCategorySlugQuery.Similar> $this$write, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no elements, because similars is optional.
        if ($this$write != null) {
            for (Iterator iterator = $this$write.iterator(); iterator.hasNext(); ) {
                GetFaqCategorySlugQuery.Similar faqItem = (GetFaqCategorySlugQuery.Similar) iterator.next();
                // A null element is written as a null object instead of calling marshaller on it.
                listItemWriter.writeObject(faqItem != null ? faqItem.marshaller() : null);
            }
        }
    }

    @Override
    public Unit invoke(List<? extends GetFaqCategorySlugQuery.Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
        write(list, listItemWriter);
        // Returns Unit so that this can serve as the Function2 that Apollo's writeList expects.
        return Unit.INSTANCE;
    }
}

/*
 * Writes a category's faqs list. The FaqCategory marshaller hands INSTANCE to writeList, and each
 * Faq is written as an object using its own marshaller, in list order. The untyped invoke casts
 * both arguments and returns Unit, and a null list writes nothing.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FaqListWriter extends Lambda implements Function2 {
    public static final FaqListWriter INSTANCE = new FaqListWriter();

    public FaqListWriter() {
        super(2);
    }

    public final void write(List<GetFaqCategoriesQuery.Faq> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GetFaqCategoriesQuery.Faq faq : list) {
                listItemWriter.writeObject(faq.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

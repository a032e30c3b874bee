/*
 * Writes a list of FaqCategory values item by item. The FaqCategories marshaller hands INSTANCE to
 * writeList, and each category is written as an object using its own marshaller, in list order.
 * The untyped invoke casts both of its arguments and returns Unit, and a null list writes no
 * items.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FaqCategoryListWriter extends Lambda implements Function2 {
    public static final FaqCategoryListWriter INSTANCE = new FaqCategoryListWriter();

    public FaqCategoryListWriter() {
        super(2);
    }

    public final void write(List<GetFaqCategoriesQuery.FaqCategory> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GetFaqCategoriesQuery.FaqCategory faqCategory : list) {
                listItemWriter.writeObject(faqCategory.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

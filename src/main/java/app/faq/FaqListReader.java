/*
 * Reads one element of a category's faqs list. FaqCategoryMapper passes INSTANCE to readList, and
 * each item is read as an object through GetFaqCategoriesQuery.FaqReader, which maps it to a Faq.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqListReader extends Lambda<GetFaqCategoriesQuery.Faq> implements Function1<ResponseReader.ListItemReader, GetFaqCategoriesQuery.Faq> {
    public static final FaqListReader INSTANCE = new FaqListReader();

    public FaqListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.Faq invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(GetFaqCategoriesQuery.FaqReader.INSTANCE);
    }
}

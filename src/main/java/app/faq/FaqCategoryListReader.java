/*
 * Reads one element of the category list. FaqCategoriesMapper passes INSTANCE to readList, which
 * invokes it for each item with a ListItemReader. The item is then opened as an object through
 * FaqCategoryReader, which builds the FaqCategory.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqCategoryListReader extends Lambda<GetFaqCategoriesQuery.FaqCategory> implements Function1<ResponseReader.ListItemReader, GetFaqCategoriesQuery.FaqCategory> {
    public static final FaqCategoryListReader INSTANCE = new FaqCategoryListReader();

    public FaqCategoryListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategory invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(FaqCategoryReader.INSTANCE);
    }
}

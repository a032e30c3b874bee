/*
 * Wraps FaqCategory.COMPANION.map as a one-argument Kotlin function. FaqCategoryListReader passes
 * INSTANCE to readObject for each list item, so every category in the response is built by that
 * mapper.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqCategoryReader extends Lambda<GetFaqCategoriesQuery.FaqCategory> implements Function1<ResponseReader, GetFaqCategoriesQuery.FaqCategory> {
    public static final FaqCategoryReader INSTANCE = new FaqCategoryReader();

    public FaqCategoryReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategory invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.FaqCategory.COMPANION.map(reader);
    }
}

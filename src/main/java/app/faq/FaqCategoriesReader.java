/*
 * Adapts the FaqCategories mapper to a one-argument Kotlin function that a ResponseReader can call
 * when it reads the faqCategories object. Data.DataMapper passes the shared INSTANCE to
 * readObject, which invokes it once.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqCategoriesReader extends Lambda<GetFaqCategoriesQuery.FaqCategories> implements Function1<ResponseReader, GetFaqCategoriesQuery.FaqCategories> {
    public static final FaqCategoriesReader INSTANCE = new FaqCategoriesReader();

    public FaqCategoriesReader() {
        super(1);
    }

    @Override
    public final GetFaqCategoriesQuery.FaqCategories invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetFaqCategoriesQuery.FaqCategories.COMPANION.map(reader);
    }
}

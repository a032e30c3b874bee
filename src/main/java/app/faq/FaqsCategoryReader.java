/*
 * Builds the faqsCategory object for Data's Creator by delegating to FaqsCategory's Creator;
 * super(1) marks it as a one-argument function.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqsCategoryReader extends Lambda<FaqCategoryQuery.FaqsCategory> implements Function1<ResponseReader, FaqCategoryQuery.FaqsCategory> {
    public static final FaqsCategoryReader INSTANCE = new FaqsCategoryReader();

    public FaqsCategoryReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqsCategory invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.FaqsCategory.companion.create(reader);
    }
}

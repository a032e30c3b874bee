/*
 * Builds one FaqItem from a nested response reader by delegating to FaqItem's Creator.
 * FaqItemListReader uses this single shared INSTANCE for every list element.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqItemReader extends Lambda<FaqCategoryQuery.FaqItem> implements Function1<ResponseReader, FaqCategoryQuery.FaqItem> {
    public static final FaqItemReader INSTANCE = new FaqItemReader();

    public FaqItemReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqItem invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FaqCategoryQuery.FaqItem.companion.create(reader);
    }
}

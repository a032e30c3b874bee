/*
 * Reads one element of the "data" list by reading it as a nested object through FaqItemReader and
 * casting the result to FaqItem. FaqsCategory's Creator passes the shared INSTANCE to readList.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqItemListReader extends Lambda<FaqCategoryQuery.FaqItem> implements Function1<ResponseReader.ListItemReader, FaqCategoryQuery.FaqItem> {
    public static final FaqItemListReader INSTANCE = new FaqItemListReader();

    public FaqItemListReader() {
        super(1);
    }

    @Override
    public final FaqCategoryQuery.FaqItem invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        Object item = reader.readObject(FaqItemReader.INSTANCE);
        return (FaqCategoryQuery.FaqItem)item;
    }
}

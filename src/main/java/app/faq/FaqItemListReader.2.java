package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Per-element reader for the data list. Each element is read as an object through FaqItemReader.
 */
final class FaqItemListReader extends Lambda<GetFaqCategorySlugQuery.FaqItem> implements Function1<ResponseReader.ListItemReader, GetFaqCategorySlugQuery.FaqItem> {
    public final static FaqItemListReader INSTANCE = new FaqItemListReader();

    FaqItemListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.FaqItem invoke(@NotNull ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Null elements are returned as is. FaqsCategoryMapper then rejects them.
        return (GetFaqCategorySlugQuery.FaqItem) reader.readObject(FaqItemReader.INSTANCE);
    }
}

package app.faq;

import app.faq.GetFaqCategorySlugQuery.FaqItem;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless reader for one FaqItem object. A single INSTANCE is shared.
 */
final class FaqItemReader extends Lambda<FaqItem> implements Function1<ResponseReader, GetFaqCategorySlugQuery.FaqItem> {
    public final static FaqItemReader INSTANCE = new FaqItemReader();

    FaqItemReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.FaqItem invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Delegates to FaqItemMapper, so that mapper's required-field checks apply.
        return FaqItem.Companion.map(reader);
    }
}

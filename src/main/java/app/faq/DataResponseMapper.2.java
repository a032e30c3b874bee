package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Entry point Apollo calls to turn a response into Data. It holds no state.
 */
public final class DataResponseMapper implements ResponseFieldMapper<GetFaqCategorySlugQuery.Data> {
    @Override
    public GetFaqCategorySlugQuery.Data map(@NotNull ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        // Delegates to DataMapper, where a missing faqsCategory becomes null instead of an error.
        return GetFaqCategorySlugQuery.Data.Companion.map(responseReader);
    }
}

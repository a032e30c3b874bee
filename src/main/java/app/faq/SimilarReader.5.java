package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless reader for one similars entry. A single INSTANCE is shared.
 */
final class SimilarReader extends Lambda<GetFaqCategorySlugQuery.Similar> implements Function1<ResponseReader, GetFaqCategorySlugQuery.Similar> {
    public final static SimilarReader INSTANCE = new SimilarReader();

    SimilarReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.Similar invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Delegates to SimilarMapper, which throws if any field is missing.
        return GetFaqCategorySlugQuery.Similar.Companion.map(reader);
    }
}

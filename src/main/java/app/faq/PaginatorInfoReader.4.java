package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless reader for the required paginatorInfo object. A single INSTANCE is shared.
 */
final class PaginatorInfoReader extends Lambda<GetFaqCategorySlugQuery.PaginatorInfo> implements Function1<ResponseReader, GetFaqCategorySlugQuery.PaginatorInfo> {
    public final static PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.PaginatorInfo invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Delegates to PaginatorInfoMapper, which throws if any field is missing.
        return GetFaqCategorySlugQuery.PaginatorInfo.Companion.map(reader);
    }
}

package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Per-element reader for the similars list. Each element is read as an object through
 * SimilarReader.
 */
final class SimilarListReader extends Lambda<GetFaqCategorySlugQuery.Similar> implements Function1<ResponseReader.ListItemReader, GetFaqCategorySlugQuery.Similar> {
    public final static SimilarListReader INSTANCE = new SimilarListReader();

    SimilarListReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.Similar invoke(@NotNull ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The cast result is not null-checked here, so a null list element reaches the caller as
        // null.
        return (GetFaqCategorySlugQuery.Similar) reader.readObject(SimilarReader.INSTANCE);
    }
}

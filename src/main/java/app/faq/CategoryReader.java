/*
 * Adapts the category mapper of GetFaqCategorySlugQuery to a one-argument Kotlin function, so a
 * nested category object is read by passing the shared INSTANCE to ResponseReader.readObject.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class CategoryReader extends Lambda<GetFaqCategorySlugQuery.Category2> implements Function1<ResponseReader, GetFaqCategorySlugQuery.Category2> {
    public final static CategoryReader INSTANCE = new CategoryReader();

    /**
     * Arity 1 matches the single reader argument of invoke.
     */
    CategoryReader() {
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.Category2 invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return GetFaqCategorySlugQuery.Category2.Companion.map(reader);
    }
}

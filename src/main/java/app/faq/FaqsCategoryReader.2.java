package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless reader that maps one faqsCategory object. A single INSTANCE is shared.
 */
final class FaqsCategoryReader extends Lambda<GetFaqCategorySlugQuery.FaqsCategory> implements Function1<ResponseReader, GetFaqCategorySlugQuery.FaqsCategory> {
    public final static FaqsCategoryReader INSTANCE = new FaqsCategoryReader();

    FaqsCategoryReader() {
        // Arity 1 matches Function1.
        super(1);
    }

    @Override
    public final GetFaqCategorySlugQuery.FaqsCategory invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Delegates to FaqsCategory's mapper, so all its required-field checks apply here.
        return GetFaqCategorySlugQuery.FaqsCategory.Companion.map(reader);
    }
}

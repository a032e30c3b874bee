/*
 * Writes the query's variables to an InputFieldWriter: category_slug as a string, page and first
 * as ints, in the same order and under the same keys as the query's valueMap. Values are read from
 * the held query on each marshal call.
 */
package app.faq;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class QueryVariablesWriter implements InputFieldMarshaller {

    private final GetFaqCategorySlugQuery query;

    public QueryVariablesWriter(@NotNull GetFaqCategorySlugQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("category_slug", this.query.getCategorySlug());
        writer.writeInt("page", this.query.getPage());
        writer.writeInt("first", this.query.getFirst());
    }
}

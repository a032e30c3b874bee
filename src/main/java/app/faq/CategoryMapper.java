/*
 * Wraps Category2 parsing as a one-argument Kotlin function. Gift's reader passes INSTANCE to
 * readObject for the category field, and invoke forwards the reader to Category2.companion.read,
 * which also reads the nested image.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryMapper extends Lambda<GetSupportConversationsQuery.Category2> implements Function1<ResponseReader, GetSupportConversationsQuery.Category2> {
    public static final CategoryMapper INSTANCE = new CategoryMapper();

    public CategoryMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.Category2 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.Category2.companion.read(reader);
    }
}

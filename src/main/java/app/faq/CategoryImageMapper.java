/*
 * Lets the Apollo reader parse a category's nested image. invoke hands the reader straight to
 * CategoryImage.companion.read, which builds the typename and url pair. super(1) records an arity
 * of one for the Kotlin runtime.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryImageMapper extends Lambda<GetSupportConversationsQuery.CategoryImage> implements Function1<ResponseReader, GetSupportConversationsQuery.CategoryImage> {
    public static final CategoryImageMapper INSTANCE = new CategoryImageMapper();

    public CategoryImageMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.CategoryImage invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.CategoryImage.companion.read(reader);
    }
}

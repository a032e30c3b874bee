/*
 * Adapts CategoryImage.MAPPER to a one-argument Kotlin function. Category.Mapper passes the shared
 * INSTANCE to ResponseReader.readObject to parse a category's nested image object.
 */
package app.faq;

import app.faq.SupportConvCreateMutation.CategoryImage;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CategoryImageReader extends Lambda<CategoryImage> implements Function1<ResponseReader, CategoryImage> {
    public static final CategoryImageReader INSTANCE = new CategoryImageReader();

    public CategoryImageReader() {
        super(1);
    }

    @Override
    @NotNull
    public final CategoryImage invoke(@NotNull ResponseReader reader) {
        return CategoryImage.MAPPER.read(reader);
    }
}

package app.faq;

import app.faq.SupportConvCreateMutation.Category;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Function wrapper for readObject that reads one Category. The super(1) call declares its arity of
 * one argument.
 */
public final class CategoryReader extends Lambda<Category> implements Function1<ResponseReader, Category> {
    public static final CategoryReader INSTANCE = new CategoryReader();

    public CategoryReader() {
        super(1);
    }

    @Override
    @NotNull
    public final Category invoke(@NotNull ResponseReader reader) {
        return Category.MAPPER.read(reader);
    }
}

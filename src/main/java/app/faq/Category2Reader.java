/*
 * Exposes FixOrderErrorMutation.Category2 parsing as one shared function object: invoke hands the
 * ResponseReader to the Category2 companion's fromResponse and returns what it builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Category2Reader extends Lambda<FixOrderErrorMutation.Category2> implements Function1<ResponseReader, FixOrderErrorMutation.Category2> {
    public static final Category2Reader INSTANCE = new Category2Reader();

    public Category2Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Category2 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Category2.Companion.fromResponse(reader);
    }
}

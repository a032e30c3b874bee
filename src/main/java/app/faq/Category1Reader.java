/*
 * Exposes FixOrderErrorMutation.Category1 parsing as one shared function object: invoke hands the
 * ResponseReader to the Category1 companion's fromResponse and returns what it builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Category1Reader extends Lambda<FixOrderErrorMutation.Category1> implements Function1<ResponseReader, FixOrderErrorMutation.Category1> {
    public static final Category1Reader INSTANCE = new Category1Reader();

    public Category1Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Category1 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Category1.Companion.fromResponse(reader);
    }
}

/*
 * Exposes FixOrderErrorMutation.Similar parsing as one shared function object: invoke passes the
 * ResponseReader to the Similar companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimilarReader extends Lambda<FixOrderErrorMutation.Similar> implements Function1<ResponseReader, FixOrderErrorMutation.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Similar invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Similar.Companion.fromResponse(reader);
    }
}

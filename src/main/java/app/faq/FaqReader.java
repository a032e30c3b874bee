/*
 * Exposes FixOrderErrorMutation.Faq parsing as one shared function object: invoke passes the
 * ResponseReader to the Faq companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqReader extends Lambda<FixOrderErrorMutation.Faq> implements Function1<ResponseReader, FixOrderErrorMutation.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Faq invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Faq.Companion.fromResponse(reader);
    }
}

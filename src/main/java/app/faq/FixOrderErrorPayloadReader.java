/*
 * Exposes FixOrderErrorMutation.FixOrderErrorPayload parsing as one shared function object: invoke
 * hands the ResponseReader to the payload companion's fromResponse and returns the object it
 * builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixOrderErrorPayloadReader extends Lambda<FixOrderErrorMutation.FixOrderErrorPayload> implements Function1<ResponseReader, FixOrderErrorMutation.FixOrderErrorPayload> {
    public static final FixOrderErrorPayloadReader INSTANCE = new FixOrderErrorPayloadReader();

    public FixOrderErrorPayloadReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.FixOrderErrorPayload invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.FixOrderErrorPayload.Companion.fromResponse(reader);
    }
}

/*
 * Exposes FixOrderErrorMutation.Gift parsing as one shared function object: invoke passes the
 * ResponseReader to the Gift companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftReader extends Lambda<FixOrderErrorMutation.Gift> implements Function1<ResponseReader, FixOrderErrorMutation.Gift> {
    public static final GiftReader INSTANCE = new GiftReader();

    public GiftReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Gift invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Gift.Companion.fromResponse(reader);
    }
}

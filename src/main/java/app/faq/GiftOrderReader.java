/*
 * Exposes FixOrderErrorMutation.GiftOrder parsing as one shared function object: invoke hands the
 * ResponseReader to the GiftOrder companion's fromResponse and returns what it builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftOrderReader extends Lambda<FixOrderErrorMutation.GiftOrder> implements Function1<ResponseReader, FixOrderErrorMutation.GiftOrder> {
    public static final GiftOrderReader INSTANCE = new GiftOrderReader();

    public GiftOrderReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.GiftOrder invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.GiftOrder.Companion.fromResponse(reader);
    }
}

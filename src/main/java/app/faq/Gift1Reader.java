/*
 * Exposes FixOrderErrorMutation.Gift1 parsing as one shared function object: invoke passes the
 * ResponseReader to the Gift1 companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Gift1Reader extends Lambda<FixOrderErrorMutation.Gift1> implements Function1<ResponseReader, FixOrderErrorMutation.Gift1> {
    public static final Gift1Reader INSTANCE = new Gift1Reader();

    public Gift1Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Gift1 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Gift1.Companion.fromResponse(reader);
    }
}

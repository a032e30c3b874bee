/*
 * Exposes FixOrderErrorMutation.Transaction2 parsing as one shared function object: invoke hands
 * the ResponseReader to the Transaction2 companion's fromResponse and returns what it builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Transaction2Reader extends Lambda<FixOrderErrorMutation.Transaction2> implements Function1<ResponseReader, FixOrderErrorMutation.Transaction2> {
    public static final Transaction2Reader INSTANCE = new Transaction2Reader();

    public Transaction2Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Transaction2 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Transaction2.Companion.fromResponse(reader);
    }
}

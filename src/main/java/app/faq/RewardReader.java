/*
 * Exposes FixOrderErrorMutation.Reward parsing as one shared function object: invoke passes the
 * ResponseReader to the Reward companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RewardReader extends Lambda<FixOrderErrorMutation.Reward> implements Function1<ResponseReader, FixOrderErrorMutation.Reward> {
    public static final RewardReader INSTANCE = new RewardReader();

    public RewardReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Reward invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Reward.Companion.fromResponse(reader);
    }
}

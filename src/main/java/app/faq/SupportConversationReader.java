/*
 * Exposes FixOrderErrorMutation.SupportConversation parsing as one shared function object: invoke
 * hands the ResponseReader to the SupportConversation companion's fromResponse and returns what it
 * builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportConversationReader extends Lambda<FixOrderErrorMutation.SupportConversation> implements Function1<ResponseReader, FixOrderErrorMutation.SupportConversation> {
    public static final SupportConversationReader INSTANCE = new SupportConversationReader();

    public SupportConversationReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.SupportConversation invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.SupportConversation.Companion.fromResponse(reader);
    }
}

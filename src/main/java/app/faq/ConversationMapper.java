/*
 * Turns a reader positioned on one conversation object into a SupportConversation by forwarding to
 * SupportConversation.companion.read. ConversationListItemMapper passes INSTANCE to readObject for
 * each list element, so this is the per-item step of the list parse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversationMapper extends Lambda<GetSupportConversationsQuery.SupportConversation> implements Function1<ResponseReader, GetSupportConversationsQuery.SupportConversation> {
    public static final ConversationMapper INSTANCE = new ConversationMapper();

    public ConversationMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.SupportConversation invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.SupportConversation.companion.read(reader);
    }
}

/*
 * Reads one element of the conversations list. The Apollo list reader gives each item a
 * ListItemReader, and invoke asks it to read that item as an object using ConversationMapper,
 * which produces the SupportConversation. MeSupportConversations' read passes INSTANCE to readList
 * for its data field.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversationListItemMapper extends Lambda<GetSupportConversationsQuery.SupportConversation> implements Function1<ResponseReader.ListItemReader, GetSupportConversationsQuery.SupportConversation> {
    public static final ConversationListItemMapper INSTANCE = new ConversationListItemMapper();

    public ConversationListItemMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.SupportConversation invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return (GetSupportConversationsQuery.SupportConversation) reader.readObject(ConversationMapper.INSTANCE);
    }
}

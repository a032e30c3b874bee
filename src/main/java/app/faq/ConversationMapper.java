package app.faq;

/**
 * Reads one SupportConversation object. ConversationListItemMapper hands it each element of the
 * data list.
 */
public final class ConversationMapper extends fl.p_2<GetSupportConversationsQuery.SupportConversation> implements el.l_2<r4.o_2, GetSupportConversationsQuery.SupportConversation> {
    public static final ConversationMapper INSTANCE = new ConversationMapper();

    public ConversationMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.SupportConversation invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.SupportConversation.companion.read(reader);
    }
}

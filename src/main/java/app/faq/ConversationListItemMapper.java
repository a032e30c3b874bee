package app.faq;

/**
 * Per-element adapter for MeSupportConversations.data. It takes a list-item reader rather than an
 * object reader and passes ConversationMapper on to it.
 */
public final class ConversationListItemMapper extends fl.p_2<GetSupportConversationsQuery.SupportConversation> implements el.l_2<r4.o_2.b, GetSupportConversationsQuery.SupportConversation> {
    public static final ConversationListItemMapper INSTANCE = new ConversationListItemMapper();

    public ConversationListItemMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.SupportConversation invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return (GetSupportConversationsQuery.SupportConversation) reader.c(ConversationMapper.INSTANCE);
    }
}

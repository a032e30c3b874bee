package app.faq;

/**
 * Despite its name, this builds a GiftOrder. SupportConversation.Companion.read uses it for the
 * optional giftOrder field.
 */
public final class SupportConversationMapper extends fl.p_2<GetSupportConversationsQuery.GiftOrder> implements el.l_2<r4.o_2, GetSupportConversationsQuery.GiftOrder> {
    public static final SupportConversationMapper INSTANCE = new SupportConversationMapper();

    public SupportConversationMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.GiftOrder invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.GiftOrder.companion.read(reader);
    }
}

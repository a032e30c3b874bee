package app.faq;

/**
 * Builds the Gift for GiftOrder.gift by delegating to Gift.companion.read.
 */
public final class GiftMapper extends fl.p_2<GetSupportConversationsQuery.Gift> implements el.l_2<r4.o_2, GetSupportConversationsQuery.Gift> {
    public static final GiftMapper INSTANCE = new GiftMapper();

    public GiftMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.Gift invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.Gift.companion.read(reader);
    }
}

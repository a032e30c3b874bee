package app.faq;

/**
 * Builds the GiftImage for Gift.image by delegating to GiftImage.companion.read.
 */
public final class GiftImageMapper extends fl.p_2<GetSupportConversationsQuery.GiftImage> implements el.l_2<r4.o_2, GetSupportConversationsQuery.GiftImage> {
    public static final GiftImageMapper INSTANCE = new GiftImageMapper();

    public GiftImageMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.GiftImage invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.GiftImage.companion.read(reader);
    }
}

package app.faq;

/**
 * Reads the gift object for GiftFavoriteAdd.Companion.fromResponse; INSTANCE is shared, with no
 * state.
 */
public final class GiftFromReader extends fl.p_2<AddFavoriteGiftMutation.Gift> implements el.l_2<r4.o_2, AddFavoriteGiftMutation.Gift> {
    public static final GiftFromReader INSTANCE = new GiftFromReader();

    public GiftFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Gift invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Gift.Companion.fromResponse(reader);
    }
}

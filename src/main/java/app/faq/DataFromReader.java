package app.faq;

// Reads the giftFavoriteAdd object of the mutation's data.
public final class DataFromReader extends fl.p_2<AddFavoriteGiftMutation.GiftFavoriteAdd> implements el.l_2<r4.o_2, AddFavoriteGiftMutation.GiftFavoriteAdd> {

    /**
     * Shared singleton passed to reader.a in Data.Companion.fromResponse; it holds no fields.
     */
    public static final DataFromReader INSTANCE = new DataFromReader();

    public DataFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.GiftFavoriteAdd invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.GiftFavoriteAdd.Companion.fromResponse(reader);
    }

}

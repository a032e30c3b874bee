package app.faq;

/**
 * Despite its name, it produces a Gift for the gift field, not a GiftFavorite.
 */
public final class GiftFavoriteReader extends fl.p_2<FavoriteGiftsQuery.Gift>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.Gift> {
    public static final GiftFavoriteReader INSTANCE = new GiftFavoriteReader();

    public GiftFavoriteReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Gift invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.Gift.PARSER.parse(reader);
    }
}

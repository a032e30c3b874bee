package app.faq;

/**
 * Parses the meGiftFavorites object through MeGiftFavorites.PARSER; Data's parser uses INSTANCE.
 */
public final class MeGiftFavoritesReader extends fl.p_2<FavoriteGiftsQuery.MeGiftFavorites>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.MeGiftFavorites> {
    public static final MeGiftFavoritesReader INSTANCE = new MeGiftFavoritesReader();

    public MeGiftFavoritesReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.MeGiftFavorites invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.MeGiftFavorites.PARSER.parse(reader);
    }
}

package app.faq;

/**
 * Reads one element of the data list by delegating to GiftFavoriteItemReader.
 */
public final class GiftFavoriteListReader extends fl.p_2<FavoriteGiftsQuery.GiftFavorite>
        implements el.l_2<r4.o_2.b, FavoriteGiftsQuery.GiftFavorite> {
    public static final GiftFavoriteListReader INSTANCE = new GiftFavoriteListReader();

    public GiftFavoriteListReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.GiftFavorite invoke(r4.o_2.b reader) {
        return reader.c(GiftFavoriteItemReader.INSTANCE);
    }
}

package app.faq;

/**
 * Parses one favorite entry; GiftFavoriteListReader calls it for each list element.
 */
public final class GiftFavoriteItemReader extends fl.p_2<FavoriteGiftsQuery.GiftFavorite>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.GiftFavorite> {
    public static final GiftFavoriteItemReader INSTANCE = new GiftFavoriteItemReader();

    public GiftFavoriteItemReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.GiftFavorite invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.GiftFavorite.PARSER.parse(reader);
    }
}

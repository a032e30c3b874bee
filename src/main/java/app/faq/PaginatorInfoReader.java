package app.faq;

/**
 * Parses the paginatorInfo object through PaginatorInfo.PARSER; MeGiftFavoritesParser uses
 * INSTANCE.
 */
public final class PaginatorInfoReader extends fl.p_2<FavoriteGiftsQuery.PaginatorInfo>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.PaginatorInfo invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.PaginatorInfo.PARSER.parse(reader);
    }
}

package app.faq;

/**
 * Parses one Similar object; SimilarListReader calls it for each element.
 */
public final class SimilarReader extends fl.p_2<FavoriteGiftsQuery.Similar>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.Similar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Similar invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.Similar.PARSER.parse(reader);
    }
}

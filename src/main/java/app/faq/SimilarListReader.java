package app.faq;

/**
 * Reads one list element by handing it to SimilarReader.
 */
public final class SimilarListReader extends fl.p_2<FavoriteGiftsQuery.Similar>
        implements el.l_2<r4.o_2.b, FavoriteGiftsQuery.Similar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Similar invoke(r4.o_2.b reader) {
        return reader.c(SimilarReader.INSTANCE);
    }
}

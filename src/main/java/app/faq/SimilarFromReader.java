package app.faq;

/**
 * Builds one Similar from an object reader; SimilarListFromReader wraps it for list items.
 */
public final class SimilarFromReader extends fl.p_2<AddFavoriteGiftMutation.Similar> implements el.l_2<r4.o_2, AddFavoriteGiftMutation.Similar> {

    public static final SimilarFromReader INSTANCE = new SimilarFromReader();

    public SimilarFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Similar invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Similar.Companion.fromResponse(reader);
    }

}

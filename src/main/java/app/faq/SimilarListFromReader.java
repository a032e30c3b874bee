package app.faq;

// Reads one item of the similars list as an object.
public final class SimilarListFromReader extends fl.p_2<AddFavoriteGiftMutation.Similar> implements el.l_2<r4.o_2.b, AddFavoriteGiftMutation.Similar> {
    public static final SimilarListFromReader INSTANCE = new SimilarListFromReader();

    public SimilarListFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Similar invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        // Gets a list-item reader, not an object reader, and hands it SimilarFromReader.
        return reader.c(SimilarFromReader.INSTANCE);
    }
}

package app.faq;

/**
 * Reads the image object for Gift.Companion.fromResponse; INSTANCE is shared, with no state.
 */
public final class ImageFromReader extends fl.p_2<AddFavoriteGiftMutation.Image> implements el.l_2<r4.o_2, AddFavoriteGiftMutation.Image> {

    public static final ImageFromReader INSTANCE = new ImageFromReader();

    public ImageFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Image invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Image.Companion.fromResponse(reader);
    }
}

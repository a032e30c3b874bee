package app.faq;

/**
 * Parses a Gift's required image object through Image.PARSER.
 */
public final class ImageReader extends fl.p_2<FavoriteGiftsQuery.Image>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.Image> {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Image invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.Image.PARSER.parse(reader);
    }
}

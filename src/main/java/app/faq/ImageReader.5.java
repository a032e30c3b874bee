package app.faq;

/**
 * Stateless adapter to Image.Companion.invoke for each gift's required image. INSTANCE is shared.
 */
public final class ImageReader extends fl.p_2<GiftsCategoryQuery.Image> implements el.l_2<r4.o_2, GiftsCategoryQuery.Image> {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Image invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GiftsCategoryQuery.Image.Companion.invoke(reader);
    }
}

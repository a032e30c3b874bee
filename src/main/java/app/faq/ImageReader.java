package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Image's Companion mapper.
 */
public final class ImageReader extends fl.p_2<FixOrderErrorMutation.Image> implements l_2<r4.o_2, FixOrderErrorMutation.Image> {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image.Companion.map(reader);
    }
}

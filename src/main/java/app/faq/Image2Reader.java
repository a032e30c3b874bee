package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Image2's Companion mapper.
 */
public final class Image2Reader extends fl.p_2<FixOrderErrorMutation.Image2> implements l_2<r4.o_2, FixOrderErrorMutation.Image2> {
    public static final Image2Reader INSTANCE = new Image2Reader();

    public Image2Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image2.Companion.map(reader);
    }
}

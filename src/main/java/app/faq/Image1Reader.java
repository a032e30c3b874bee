package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Image1's companion mapper.
 */
public final class Image1Reader extends fl.p_2<FixOrderErrorMutation.Image1> implements l_2<r4.o_2, FixOrderErrorMutation.Image1> {
    public static final Image1Reader INSTANCE = new Image1Reader();

    public Image1Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image1 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image1.companion.map(reader);
    }
}

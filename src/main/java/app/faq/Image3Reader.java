package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Image3's companion mapper.
 */
public final class Image3Reader extends fl.p_2<FixOrderErrorMutation.Image3> implements l_2<r4.o_2, FixOrderErrorMutation.Image3> {
    public static final Image3Reader INSTANCE = new Image3Reader();

    public Image3Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image3 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image3.companion.map(reader);
    }
}

package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Category1's companion
 * mapper.
 */
public final class Category1Reader extends fl.p_2<FixOrderErrorMutation.Category1> implements l_2<r4.o_2, FixOrderErrorMutation.Category1> {
    public static final Category1Reader INSTANCE = new Category1Reader();

    public Category1Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Category1 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Category1.companion.map(reader);
    }
}

package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It delegates to Category2's companion
 * mapper.
 */
public final class Category2Reader extends fl.p_2<FixOrderErrorMutation.Category2> implements l_2<r4.o_2, FixOrderErrorMutation.Category2> {
    public static final Category2Reader INSTANCE = new Category2Reader();

    public Category2Reader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Category2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Category2.companion.map(reader);
    }
}

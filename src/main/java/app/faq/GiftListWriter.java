package app.faq;

import java.util.List;

/**
 * A null list writes nothing. Every element must be non-null, because gift.marshaller() is called
 * with no null check.
 */
public final class GiftListWriter extends fl.p_2 implements el.p_2 {
    public static final GiftListWriter INSTANCE = new GiftListWriter();

    public GiftListWriter() {
        super(2);
    }

    public final void write(List<GiftsCategoryQuery.Gift> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GiftsCategoryQuery.Gift gift : list) {
                listItemWriter.b(gift.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

package app.faq;

import java.util.List;

/**
 * Writes the optional similars list. A null list writes no items, and a null element is written as
 * null.
 */
public final class SimilarListWriter extends fl.p_2 implements el.p_2 {
    public static final SimilarListWriter INSTANCE = new SimilarListWriter();

    public SimilarListWriter() {
        super(2);
    }

    public final void write(List<GiftsCategoryQuery.Similar> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GiftsCategoryQuery.Similar similar : list) {
                listItemWriter.b(similar != null ? similar.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

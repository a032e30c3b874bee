package app.faq;

import java.util.List;

public final class SimilarsWriter extends fl.p_2 implements el.p_2 {
    public static final SimilarsWriter INSTANCE = new SimilarsWriter();

    /**
     * A null list writes nothing. Otherwise each element, null or not, gets exactly one item
     * write.
     */
    public final void write(List<AddFavoriteGiftMutation.Similar> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (AddFavoriteGiftMutation.Similar similar : list) {
                listItemWriter.b(similar != null ? similar.marshaller() : null);
            }
        }

    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // Unchecked casts: a list holding non-Similar elements throws ClassCastException inside
        // write.
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }

    public SimilarsWriter() {
        super(2);
    }
}

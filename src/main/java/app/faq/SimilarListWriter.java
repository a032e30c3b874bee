package app.faq;

import java.util.List;

public final class SimilarListWriter extends fl.p_2 implements el.p_2 {
    public static final SimilarListWriter INSTANCE = new SimilarListWriter();

    public SimilarListWriter() {
        super(2);
    }

    /**
     * A null list writes nothing. Null elements are written as null instead of calling
     * marshaller(), matching Faq's optional similars.
     */
    public final void writeItems(List<FavoriteGiftsQuery.Similar> items, r4.p_2.b listItemWriter) {
        if (items != null) {
            for (FavoriteGiftsQuery.Similar item : items) {
                listItemWriter.b(item != null ? item.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.writeItems((List) items, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

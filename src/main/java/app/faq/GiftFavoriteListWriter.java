package app.faq;

import java.util.List;

public final class GiftFavoriteListWriter extends fl.p_2 implements el.p_2 {
    public static final GiftFavoriteListWriter INSTANCE = new GiftFavoriteListWriter();

    public GiftFavoriteListWriter() {
        super(2);
    }

    /**
     * A null list writes nothing, but every element must be non-null because marshaller() is
     * called on it without a check.
     */
    public final void writeItems(List<FavoriteGiftsQuery.GiftFavorite> items, r4.p_2.b listItemWriter) {
        if (items != null) {
            for (FavoriteGiftsQuery.GiftFavorite item : items) {
                listItemWriter.b(item.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.writeItems((List) items, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

/*
 * Writes a MeGiftFavorites data list for that class's marshaller. The untyped invoke casts both
 * arguments and calls writeItems, which writes each GiftFavorite through its own marshaller in
 * list order and does nothing when the list is null.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GiftFavoriteListWriter extends Lambda implements Function2 {
    public static final GiftFavoriteListWriter INSTANCE = new GiftFavoriteListWriter();

    public GiftFavoriteListWriter() {
        super(2);
    }

    public final void writeItems(List<FavoriteGiftsQuery.GiftFavorite> items, ResponseWriter.ListItemWriter listItemWriter) {
        if (items != null) {
            for (FavoriteGiftsQuery.GiftFavorite item : items) {
                listItemWriter.writeObject(item.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object items, Object listItemWriter) {
        this.writeItems((List) items, (ResponseWriter.ListItemWriter) listItemWriter);
        // Function2 has to return a value, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}

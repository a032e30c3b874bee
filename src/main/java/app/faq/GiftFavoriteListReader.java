/*
 * Element reader for the data list of MeGiftFavorites. For each item it asks the ListItemReader to
 * read an object and passes GiftFavoriteItemReader as the object parser, which builds the
 * GiftFavorite.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftFavoriteListReader extends Lambda<FavoriteGiftsQuery.GiftFavorite>
        implements Function1<ResponseReader.ListItemReader, FavoriteGiftsQuery.GiftFavorite> {
    public static final GiftFavoriteListReader INSTANCE = new GiftFavoriteListReader();

    public GiftFavoriteListReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.GiftFavorite invoke(ResponseReader.ListItemReader reader) {
        return reader.readObject(GiftFavoriteItemReader.INSTANCE);
    }
}

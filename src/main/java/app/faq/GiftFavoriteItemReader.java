/*
 * Parses one element of the favorites list: given the object reader for that element, invoke
 * forwards to GiftFavorite.PARSER. GiftFavoriteListReader is the caller that supplies each
 * element.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftFavoriteItemReader extends Lambda<FavoriteGiftsQuery.GiftFavorite>
        implements Function1<ResponseReader, FavoriteGiftsQuery.GiftFavorite> {
    public static final GiftFavoriteItemReader INSTANCE = new GiftFavoriteItemReader();

    public GiftFavoriteItemReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.GiftFavorite invoke(ResponseReader reader) {
        return FavoriteGiftsQuery.GiftFavorite.PARSER.parse(reader);
    }
}

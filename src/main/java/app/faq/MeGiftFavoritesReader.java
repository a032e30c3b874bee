/*
 * Bridges Data's parser to MeGiftFavorites.PARSER. readObject calls invoke with a reader for the
 * meGiftFavorites object, and the whole page of favorites is parsed inside that call.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeGiftFavoritesReader extends Lambda<FavoriteGiftsQuery.MeGiftFavorites>
        implements Function1<ResponseReader, FavoriteGiftsQuery.MeGiftFavorites> {
    public static final MeGiftFavoritesReader INSTANCE = new MeGiftFavoritesReader();

    public MeGiftFavoritesReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.MeGiftFavorites invoke(ResponseReader reader) {
        return FavoriteGiftsQuery.MeGiftFavorites.PARSER.parse(reader);
    }
}

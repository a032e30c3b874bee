/*
 * Object reader for the gift field of a GiftFavorite. It forwards to Gift.PARSER, so one invoke
 * parses the gift together with its image and faq.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftFavoriteReader extends Lambda<FavoriteGiftsQuery.Gift>
        implements Function1<ResponseReader, FavoriteGiftsQuery.Gift> {
    public static final GiftFavoriteReader INSTANCE = new GiftFavoriteReader();

    public GiftFavoriteReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Gift invoke(ResponseReader reader) {
        return FavoriteGiftsQuery.Gift.PARSER.parse(reader);
    }
}

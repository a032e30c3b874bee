/*
 * Object reader for paginatorInfo inside MeGiftFavorites. invoke forwards to PaginatorInfo.PARSER
 * and returns the two page numbers wrapped in a PaginatorInfo.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaginatorInfoReader extends Lambda<FavoriteGiftsQuery.PaginatorInfo>
        implements Function1<ResponseReader, FavoriteGiftsQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.PaginatorInfo invoke(ResponseReader reader) {
        return FavoriteGiftsQuery.PaginatorInfo.PARSER.parse(reader);
    }
}

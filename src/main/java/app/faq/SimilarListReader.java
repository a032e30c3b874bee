/*
 * Element reader for the similars list of a Faq. Each item is read as an object through
 * FavoriteGiftsQuery.SimilarReader, which forwards to Similar.PARSER.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimilarListReader extends Lambda<FavoriteGiftsQuery.Similar>
        implements Function1<ResponseReader.ListItemReader, FavoriteGiftsQuery.Similar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Similar invoke(ResponseReader.ListItemReader reader) {
        return reader.readObject(FavoriteGiftsQuery.SimilarReader.INSTANCE);
    }
}

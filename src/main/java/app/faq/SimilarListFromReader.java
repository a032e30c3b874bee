/*
 * Per-item callback handed to readList when Faq's fromResponse reads similars; invoke runs once
 * for each entry and delegates the parsing to SimilarFromReader.INSTANCE, returning the Similar it
 * builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads one item of the similars list as an object.
public final class SimilarListFromReader extends Lambda<AddFavoriteGiftMutation.Similar> implements Function1<ResponseReader.ListItemReader, AddFavoriteGiftMutation.Similar> {
    public static final SimilarListFromReader INSTANCE = new SimilarListFromReader();

    public SimilarListFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Similar invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(SimilarFromReader.INSTANCE);
    }
}

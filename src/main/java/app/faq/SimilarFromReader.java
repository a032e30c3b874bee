/*
 * Stateless function that builds one Similar from an object reader by calling
 * Similar.Companion.fromResponse; SimilarListFromReader passes it to each list item's readObject,
 * so it runs once per similars entry.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimilarFromReader extends Lambda<AddFavoriteGiftMutation.Similar> implements Function1<ResponseReader, AddFavoriteGiftMutation.Similar> {

    public static final SimilarFromReader INSTANCE = new SimilarFromReader();

    public SimilarFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Similar invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Similar.Companion.fromResponse(reader);
    }

}

/*
 * Stateless function used by GiftFavoriteAdd's fromResponse to read the nested gift object; invoke
 * forwards the reader to Gift.Companion.fromResponse, and the single INSTANCE is shared by all
 * calls.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftFromReader extends Lambda<AddFavoriteGiftMutation.Gift> implements Function1<ResponseReader, AddFavoriteGiftMutation.Gift> {
    public static final GiftFromReader INSTANCE = new GiftFromReader();

    public GiftFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Gift invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Gift.Companion.fromResponse(reader);
    }
}

/*
 * Stateless function object handed to readObject by Data's fromResponse; invoke forwards the
 * nested reader to GiftFavoriteAdd.Companion.fromResponse and returns its result, and the one
 * INSTANCE serves every call.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the giftFavoriteAdd object of the mutation's data.
public final class DataFromReader extends Lambda<AddFavoriteGiftMutation.GiftFavoriteAdd> implements Function1<ResponseReader, AddFavoriteGiftMutation.GiftFavoriteAdd> {

    public static final DataFromReader INSTANCE = new DataFromReader();

    public DataFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.GiftFavoriteAdd invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.GiftFavoriteAdd.Companion.fromResponse(reader);
    }

}

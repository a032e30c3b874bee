/*
 * Stateless function passed to readObject when Gift's fromResponse reads the optional faq field;
 * invoke forwards the nested reader to Faq.Companion.fromResponse and returns the Faq it builds.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqFromReader extends Lambda<AddFavoriteGiftMutation.Faq> implements Function1<ResponseReader, AddFavoriteGiftMutation.Faq> {

    public static final FaqFromReader INSTANCE = new FaqFromReader();

    public FaqFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Faq invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Faq.Companion.fromResponse(reader);
    }

}

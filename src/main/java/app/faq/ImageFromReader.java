/*
 * Stateless function used by Gift's fromResponse to read the required image object; invoke
 * forwards the nested reader to Image.Companion.fromResponse and returns the new Image.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageFromReader extends Lambda<AddFavoriteGiftMutation.Image> implements Function1<ResponseReader, AddFavoriteGiftMutation.Image> {

    public static final ImageFromReader INSTANCE = new ImageFromReader();

    public ImageFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Image invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Image.Companion.fromResponse(reader);
    }
}

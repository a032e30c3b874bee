/*
 * Wraps GiftImage parsing as a one-argument Kotlin function. Gift's reader passes INSTANCE to
 * readObject for the image field, and invoke forwards the reader to GiftImage.companion.read to
 * build the typename and url pair.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftImageMapper extends Lambda<GetSupportConversationsQuery.GiftImage> implements Function1<ResponseReader, GetSupportConversationsQuery.GiftImage> {
    public static final GiftImageMapper INSTANCE = new GiftImageMapper();

    public GiftImageMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.GiftImage invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.GiftImage.companion.read(reader);
    }
}

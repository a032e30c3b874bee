/*
 * Wraps Gift parsing as a one-argument Kotlin function. GiftOrder's reader passes INSTANCE to
 * readObject for the gift field, and invoke forwards to Gift.companion.read, which also reads the
 * nested image and category.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftMapper extends Lambda<GetSupportConversationsQuery.Gift> implements Function1<ResponseReader, GetSupportConversationsQuery.Gift> {
    public static final GiftMapper INSTANCE = new GiftMapper();

    public GiftMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.Gift invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.Gift.companion.read(reader);
    }
}

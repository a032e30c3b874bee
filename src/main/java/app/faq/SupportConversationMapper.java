/*
 * Builds a GiftOrder, not a SupportConversation. SupportConversation's reader passes INSTANCE to
 * readObject for the optional giftOrder field, and invoke forwards the reader to
 * GiftOrder.companion.read, which also reads the nested gift.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportConversationMapper extends Lambda<GetSupportConversationsQuery.GiftOrder> implements Function1<ResponseReader, GetSupportConversationsQuery.GiftOrder> {
    public static final SupportConversationMapper INSTANCE = new SupportConversationMapper();

    public SupportConversationMapper() {
        super(1);
    }

    @Override
    public final GetSupportConversationsQuery.GiftOrder invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetSupportConversationsQuery.GiftOrder.companion.read(reader);
    }
}

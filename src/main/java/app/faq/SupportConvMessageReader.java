/*
 * Turns one object reader into a SupportConvMessage by delegating to
 * SupportConvMessage.Companion.parse. SupportConvMessageListReader uses the shared INSTANCE for
 * each element, so the field reading lives in one place.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportConvMessageReader extends Lambda<SupportConvMessage> implements Function1<ResponseReader, SupportConvMessage> {
    public static final SupportConvMessageReader INSTANCE = new SupportConvMessageReader();

    public SupportConvMessageReader() {
        super(1);
    }

    @Override
    public final SupportConvMessage invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return SupportConvMessage.Companion.parse(reader);
    }
}

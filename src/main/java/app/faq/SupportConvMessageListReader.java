/*
 * Reads one element of the top-level supportConvMessages list. invoke opens the element as an
 * object and passes it to SupportConvMessageReader.INSTANCE, which parses a SupportConvMessage.
 * SupportConvMessagesData's companion parse hands this shared INSTANCE to readList.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportConvMessageListReader extends Lambda<SupportConvMessage> implements Function1<ResponseReader.ListItemReader, SupportConvMessage> {
    public static final SupportConvMessageListReader INSTANCE = new SupportConvMessageListReader();

    public SupportConvMessageListReader() {
        super(1);
    }

    @Override
    public final SupportConvMessage invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(SupportConvMessageReader.INSTANCE);
    }
}

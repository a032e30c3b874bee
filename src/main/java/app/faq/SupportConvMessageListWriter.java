/*
 * Writes the top-level supportConvMessages list. invoke casts its untyped arguments, calls
 * writeItems and returns Unit. writeItems writes each SupportConvMessage through its marshaller,
 * which in turn writes the nested files and faq. SupportConvMessagesData's marshaller passes
 * INSTANCE to writeList.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;
import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SupportConvMessageListWriter extends Lambda implements Function2 {
    public static final SupportConvMessageListWriter INSTANCE = new SupportConvMessageListWriter();

    public SupportConvMessageListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }

    public final void writeItems(List<SupportConvMessage> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes nothing rather than iterating.
        if (list != null) {
            for (SupportConvMessage supportConvMessage : list) {
                listItemWriter.writeObject(supportConvMessage.marshaller());
            }
        }
    }
}

/*
 * Writes the conversations list back out for MeSupportConversations' marshaller, emitting each
 * SupportConversation as a nested object through that item's own marshaller. The untyped invoke is
 * the two-argument Kotlin function entry point; it only casts, delegates to write and returns
 * Unit.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConversationListWriter extends Lambda implements Function2 {
    public static final ConversationListWriter INSTANCE = new ConversationListWriter();

    public ConversationListWriter() {
        super(2);
    }

    public final void write(List<GetSupportConversationsQuery.SupportConversation> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items at all.
        if (list != null) {
            for (GetSupportConversationsQuery.SupportConversation item : list) {
                listItemWriter.writeObject(item.marshaller());
            }

        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        this.write((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

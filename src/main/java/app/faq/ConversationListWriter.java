package app.faq;

import java.util.List;

/**
 * Writes MeSupportConversations.data item by item, in list order. Each item goes through its own
 * marshaller.
 */
public final class ConversationListWriter extends fl.p_2 implements el.p_2 {
    public static final ConversationListWriter INSTANCE = new ConversationListWriter();

    public ConversationListWriter() {
        super(2);
    }

    public final void write(List<GetSupportConversationsQuery.SupportConversation> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items and raises no error.
        if (list != null) {
            for (GetSupportConversationsQuery.SupportConversation item : list) {
                listItemWriter.b(item.marshaller());
            }

        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // The casts are unchecked, so arguments of any other type throw ClassCastException.
        this.write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

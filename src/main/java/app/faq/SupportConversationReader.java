package app.faq;

import el.l_2;

/**
 * Stateless, so one shared INSTANCE serves every read. It builds SupportConversation through its
 * companion mapper.
 */
public final class SupportConversationReader extends fl.p_2<FixOrderErrorMutation.SupportConversation> implements l_2<r4.o_2, FixOrderErrorMutation.SupportConversation> {
    public static final SupportConversationReader INSTANCE = new SupportConversationReader();

    public SupportConversationReader() {
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.SupportConversation invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.SupportConversation.companion.map(reader);
    }
}

package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;
import java.util.List;

public final class SupportConvMessageListWriter extends fl.p_2 implements el.p_2 {
    public static final SupportConvMessageListWriter INSTANCE = new SupportConvMessageListWriter();

    public SupportConvMessageListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // listItemWriter must be an r4.p_2.b, or the cast throws ClassCastException.
        writeItems((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }

    /**
     * A null list writes nothing. Elements must be non-null, or calling marshaller() throws
     * NullPointerException.
     */
    public final void writeItems(List<SupportConvMessage> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (SupportConvMessage supportConvMessage : list) {
                listItemWriter.b(supportConvMessage.marshaller());
            }
        }
    }
}

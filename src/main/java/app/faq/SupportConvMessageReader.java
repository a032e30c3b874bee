package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;

public final class SupportConvMessageReader extends fl.p_2<SupportConvMessage> implements el.l_2<r4.o_2, SupportConvMessage> {
    public static final SupportConvMessageReader INSTANCE = new SupportConvMessageReader();

    public SupportConvMessageReader() {
        super(1);
    }

    @Override
    public final SupportConvMessage invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return SupportConvMessage.Companion.parse(reader);
    }
}

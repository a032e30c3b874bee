package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessage;

public final class SupportConvMessageListReader extends fl.p_2<SupportConvMessage> implements el.l_2<r4.o_2.b, SupportConvMessage> {
    public static final SupportConvMessageListReader INSTANCE = new SupportConvMessageListReader();

    public SupportConvMessageListReader() {
        super(1);
    }

    @Override
    public final SupportConvMessage invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(SupportConvMessageReader.INSTANCE);
    }
}

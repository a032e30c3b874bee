package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessagesData;

public final class DataParser implements r4.m<SupportConvMessagesData> {
    @Override
    public SupportConvMessagesData a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return SupportConvMessagesData.Companion.parse(responseReader);
    }
}

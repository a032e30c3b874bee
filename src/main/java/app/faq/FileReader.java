package app.faq;

import app.faq.GetSupportConvMessagesQuery.MessageFile;

public final class FileReader extends fl.p_2<MessageFile> implements el.l_2<r4.o_2, MessageFile> {
    public static final FileReader INSTANCE = new FileReader();

    public FileReader() {
        super(1);
    }

    @Override
    public final MessageFile invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return MessageFile.Companion.parse(reader);
    }
}

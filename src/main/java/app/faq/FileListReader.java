package app.faq;

import app.faq.GetSupportConvMessagesQuery.MessageFile;

public final class FileListReader extends fl.p_2<MessageFile> implements el.l_2<r4.o_2.b, MessageFile> {
    public static final FileListReader INSTANCE = new FileListReader();

    public FileListReader() {
        super(1);
    }

    @Override
    public final MessageFile invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(FileReader.INSTANCE);
    }
}

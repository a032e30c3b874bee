package app.faq;

import java.util.List;

public final class FileListWriter extends fl.p_2 implements el.p_2 {
    public static final FileListWriter companion = new FileListWriter();

    public FileListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // listItemWriter must be an r4.p_2.b, or the cast throws.
        writeItems((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }

    /**
     * A null list writes nothing. Entries must be non-null, or calling marshaller() throws
     * NullPointerException.
     */
    public final void writeItems(List<GetSupportConvMessagesQuery.MessageFile> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GetSupportConvMessagesQuery.MessageFile messageFile : list) {
                listItemWriter.b(messageFile.marshaller());
            }
        }
    }
}

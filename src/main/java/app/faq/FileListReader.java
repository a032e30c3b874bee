/*
 * Reads one element of a message's files list. invoke opens the element as an object and passes it
 * to FileReader.INSTANCE, which builds a MessageFile. The shared INSTANCE is what readList
 * receives.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.MessageFile;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileListReader extends Lambda<MessageFile> implements Function1<ResponseReader.ListItemReader, MessageFile> {
    public static final FileListReader INSTANCE = new FileListReader();

    public FileListReader() {
        super(1);
    }

    @Override
    public final MessageFile invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(FileReader.INSTANCE);
    }
}

/*
 * Builds one MessageFile from an object reader by delegating to MessageFile.Companion.parse.
 * FileListReader uses the shared INSTANCE for each element of a files list.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.MessageFile;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileReader extends Lambda<MessageFile> implements Function1<ResponseReader, MessageFile> {
    public static final FileReader INSTANCE = new FileReader();

    public FileReader() {
        super(1);
    }

    @Override
    public final MessageFile invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return MessageFile.Companion.parse(reader);
    }
}

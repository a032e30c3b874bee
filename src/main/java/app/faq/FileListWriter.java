/*
 * Writes a message's files list back out. invoke casts its two untyped arguments, forwards them to
 * writeItems and returns Unit. writeItems writes each MessageFile through that file's own
 * marshaller.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FileListWriter extends Lambda implements Function2 {
    public static final FileListWriter companion = new FileListWriter();

    public FileListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }

    public final void writeItems(List<GetSupportConvMessagesQuery.MessageFile> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null files list writes no items, which matches the optional files selection.
        if (list != null) {
            for (GetSupportConvMessagesQuery.MessageFile messageFile : list) {
                listItemWriter.writeObject(messageFile.marshaller());
            }
        }
    }
}

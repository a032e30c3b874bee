/*
 * Writes the mutation's variables into an InputFieldWriter: the conversation id and message
 * always, the file list only when the optional input was supplied.
 */
package app.faq;

import java.io.IOException;
import java.util.List;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class MutationVariablesWriter implements InputFieldMarshaller {
  public final SupportConvMessageSendMutation mutation;

  public MutationVariablesWriter(SupportConvMessageSendMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    fl.o_2.j(writer, "writer");
    writer.writeInt("support_conv_id", mutation.getSupportConvId());
    writer.writeString("message", mutation.getMessage());
    // An undefined Input leaves the "files" key out entirely; a defined Input holding null still
    // writes the key with a null list, so the server can tell the two apart.
    if (mutation.getFiles().defined) {
      final List files = (List) mutation.getFiles().value;
      // Each list element is emitted by FilesListWriter as an upload scalar.
      writer.writeList("files", files!= null? new SupportConvMessageSendMutation.FilesListWriter(files) : null);
    }
  }
}

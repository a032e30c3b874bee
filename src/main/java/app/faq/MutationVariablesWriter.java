package app.faq;

import java.io.IOException;
import java.util.List;

public final class MutationVariablesWriter implements r4.f_2 {
  public final SupportConvMessageSendMutation mutation;

  public MutationVariablesWriter(SupportConvMessageSendMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public void a(r4.g_2 writer) throws IOException {
    fl.o_2.j(writer, "writer");
    // Writes keys in the same order as the map built in SupportConvMessageSendMutation.
    writer.b("support_conv_id", mutation.getSupportConvId());
    writer.a("message", mutation.getMessage());
    // files is written only when a_7 is true. A null list passes null to d instead of a
    // FilesListWriter.
    if (mutation.getFiles().a_7) {
      final List files = (List) mutation.getFiles().a_6;
      writer.d("files", files!= null? new FilesListWriter(files) : null);
    }
  }
}

package app.faq;

import java.io.IOException;
import java.util.List;
import app.graphql.type.ScalarType;

public final class FilesListWriter implements r4.g_2.b {
  public final List files;

  public FilesListWriter(List files) {
    this.files = files;
  }

  @Override
  public void a(r4.g_2.a_2 listItemWriter) throws IOException {
    fl.o_2.j(listItemWriter, "listItemWriter");
    // Each element is written as ScalarType.UPLOAD, in order. A null list throws
    // NullPointerException here.
    for (Object file : files) {
      listItemWriter.a(ScalarType.UPLOAD, file);
    }
  }
}

/*
 * Writes the mutation's files variable as a GraphQL list, with each element sent in order as an
 * UPLOAD custom scalar. VariablesWriter creates it only when the files input is defined and
 * non-null.
 */
package app.faq;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.graphql.type.ScalarType;

public final class FilesListWriter implements InputFieldWriter.ListWriter {
  public final List<Object> files;

  public FilesListWriter(List<Object> files) {
    this.files = files;
  }

  @Override
  public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
    for (Object value : files) {
      listItemWriter.writeCustom(ScalarType.UPLOAD, value);
    }
  }
}

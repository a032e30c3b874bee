/*
 * Serializes the mutation's variables through Apollo's InputFieldWriter and is the marshaller
 * returned by the mutation's Operation.Variables. message and title are always written;
 * gift_order_id and files are written only when their Input is defined, the same checks valueMap
 * uses.
 */
package app.faq;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class VariablesWriter implements InputFieldMarshaller {
  public final SupportConvCreateMutation mutation;

  public VariablesWriter(SupportConvCreateMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public void marshal(@NotNull InputFieldWriter writer) throws IOException {
    if (mutation.giftOrderId.defined) {
      writer.writeInt("gift_order_id", mutation.giftOrderId.value);
    }
    writer.writeString("message", mutation.getMessage());
    writer.writeString("title", mutation.getTitle());
    if (mutation.getFiles().defined) {
      // A defined files input holding null is written as an explicit null list, which differs from
      // leaving the variable out.
      writer.writeList("files", mutation.getFiles().value != null ? new FilesListWriter(mutation.getFiles().value) : null);
    }
  }
}

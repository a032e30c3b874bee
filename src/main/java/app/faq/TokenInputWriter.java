/*
 * Writes the mutation's variables into the request: the Variables marshaller in the mutation
 * creates one per call, and marshal emits the token under the name token, matching the variable
 * that OPERATION_DOCUMENT declares.
 */
package app.faq;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class TokenInputWriter implements InputFieldMarshaller {
  public final SaveRefreshTokenMutation mutation;

  public TokenInputWriter(SaveRefreshTokenMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    Intrinsics.checkParameterIsNotNull(writer, "writer");
    writer.writeString("token", mutation.getToken());
  }
}

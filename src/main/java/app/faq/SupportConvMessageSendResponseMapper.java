package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

/**
 * Reads a response for the message-send mutation by delegating the ResponseReader to Data's
 * mapper, which builds the Data result.
 */
public final class SupportConvMessageSendResponseMapper implements ResponseFieldMapper {
  public SupportConvMessageSendResponseMapper() {
  }

  @Override
  public Object map(ResponseReader responseReader) {
    fl.o_2.j(responseReader, "responseReader");
    return SupportConvMessageSendMutation.Data.COMPANION.map(responseReader);
  }
}

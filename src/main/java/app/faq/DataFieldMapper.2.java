package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import org.jetbrains.annotations.NotNull;

/**
 * Entry point for parsing the whole response. It delegates to Data.MAPPER on the root reader.
 */
public final class DataFieldMapper implements ResponseFieldMapper<SupportConvCreateMutation.Data> {
  @Override
  public SupportConvCreateMutation.Data map(@NotNull ResponseReader responseReader) {
    return SupportConvCreateMutation.Data.MAPPER.read(responseReader);
  }
}

/*
 * Top-level response mapper for the gift-order list query: it builds the query's Data from the
 * whole response.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class ResponseParser implements ResponseFieldMapper {
  public ResponseParser() {
  }

  @Override
  public Object map(ResponseReader responseReader) {
    fl.o_2.j(responseReader, "responseReader");
    return GetMeGiftOrderListQuery.Data.Companion.map(responseReader);
  }
}

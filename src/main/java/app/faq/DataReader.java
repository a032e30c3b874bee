/*
 * Root response mapper handed out by the mutation's responseFieldMapper; it builds Data from the
 * top-level reader through Data's companion, which fails unless saveGoogleRefreshToken is present.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataReader implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
    return SaveRefreshTokenMutation.Data.Companion.map(responseReader);
  }
}

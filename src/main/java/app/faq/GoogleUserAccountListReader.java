/*
 * Function applied by readList to each element of a GoogleUser's accounts list: it reads the
 * element as an object, and GoogleUserAccountReader maps that object's fields into an Account.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleUserAccountListReader extends Lambda<SaveRefreshTokenMutation.Account> implements Function1<ResponseReader.ListItemReader, SaveRefreshTokenMutation.Account> {
  public static final GoogleUserAccountListReader INSTANCE = new GoogleUserAccountListReader();

  public GoogleUserAccountListReader() {
    super(1);
  }

  @Override
  public final SaveRefreshTokenMutation.Account invoke(ResponseReader.ListItemReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Each element is read as an object rather than a scalar because every list item carries its
    // own account fields.
    return reader.readObject(GoogleUserAccountReader.INSTANCE);
  }
}

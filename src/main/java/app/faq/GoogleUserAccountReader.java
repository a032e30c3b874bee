/*
 * Maps the reader for one account object to an Account through Account's companion;
 * GoogleUserAccountListReader passes the shared INSTANCE to readObject for every element of the
 * accounts list.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleUserAccountReader extends Lambda<SaveRefreshTokenMutation.Account> implements Function1<ResponseReader, SaveRefreshTokenMutation.Account> {
  public static final GoogleUserAccountReader INSTANCE = new GoogleUserAccountReader();

  public GoogleUserAccountReader() {
    super(1);
  }

  @Override
  public final SaveRefreshTokenMutation.Account invoke(ResponseReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    return SaveRefreshTokenMutation.Account.Companion.map(reader);
  }
}

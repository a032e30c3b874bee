/*
 * Function object that turns the reader for the nested saveGoogleRefreshToken object into a
 * GoogleUser by delegating to GoogleUser's companion mapper; Data's companion passes the shared
 * INSTANCE to readObject.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataGoogleUserReader extends Lambda<SaveRefreshTokenMutation.GoogleUser> implements Function1<ResponseReader, SaveRefreshTokenMutation.GoogleUser> {
  public static final DataGoogleUserReader INSTANCE = new DataGoogleUserReader();

  public DataGoogleUserReader() {
    // The 1 passed up is the function's arity, matching the single reader argument of invoke.
    super(1);
  }

  @Override
  public final SaveRefreshTokenMutation.GoogleUser invoke(ResponseReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    return SaveRefreshTokenMutation.GoogleUser.Companion.map(reader);
  }
}

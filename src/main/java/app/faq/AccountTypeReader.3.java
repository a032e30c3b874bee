package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets a ResponseReader object read call Type.Companion.map for the nested type
 * field.
 */
public final class AccountTypeReader extends Lambda<SaveRefreshTokenMutation.Type> implements Function1<ResponseReader, SaveRefreshTokenMutation.Type> {
  public static final AccountTypeReader INSTANCE = new AccountTypeReader();

  public AccountTypeReader() {
    // Arity 1 matches the single reader argument.
    super(1);
  }

  @Override
  public final SaveRefreshTokenMutation.Type invoke(ResponseReader reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    return SaveRefreshTokenMutation.Type.Companion.map(reader);
  }
}

/*
 * Wraps Type.mapper as a one-argument Kotlin function; AccountMapper passes this shared, stateless
 * instance to readObject when it reaches an account's nested type field, and gets back a Type.
 */
package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Type;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads the nested "type" object of an account. */
public final class AccountTypeReader extends Lambda<Type> implements Function1<ResponseReader, Type> {
  public static final AccountTypeReader instance = new AccountTypeReader();

  public AccountTypeReader() {
    super(1);
  }

  @Override
  public Type invoke(ResponseReader reader) {
    Type type = Type.mapper.map(reader);
    return type;
  }
}

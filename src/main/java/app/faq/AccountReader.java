/*
 * Wraps Account.mapper as a one-argument Kotlin function so it can be passed to readObject;
 * AccountListReader hands this shared, stateless instance the reader for each list element.
 */
package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Account;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads a single account object. */
public final class AccountReader extends Lambda<Account> implements Function1<ResponseReader, Account> {
  public static final AccountReader instance = new AccountReader();

  public AccountReader() {
    super(1);
  }

  @Override
  public Account invoke(ResponseReader reader) {
    Account account = Account.mapper.map(reader);
    return account;
  }
}

/*
 * Adapts one element of the accounts list to an Account: the list item reader opens the element as
 * an object and hands it to AccountReader, which runs Account's mapper.
 */
package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Account;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads one item of the "accounts" list as an object. */
public final class AccountListReader extends Lambda<Account> implements Function1<ResponseReader.ListItemReader, Account> {
  public static final AccountListReader instance = new AccountListReader();

  public AccountListReader() {
    super(1);
  }

  @Override
  public Account invoke(ResponseReader.ListItemReader reader) {
    Account account = reader.readObject(AccountReader.instance);
    return account;
  }
}

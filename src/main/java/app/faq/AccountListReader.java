package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Account;

/** Reads one item of the "accounts" list as an object. */
public final class AccountListReader extends fl.p_2<Account> implements el.l_2<r4.o_2.b, Account> {
  public static final AccountListReader instance = new AccountListReader();

  public AccountListReader() {
    super(1);
  }

  @Override
  public Account invoke(r4.o_2.b reader) {
    // Each list element is handed on to AccountReader, so AccountMapper stays the only place that
    // reads Account members.
    Account account = reader.c(AccountReader.instance);
    return account;
  }
}

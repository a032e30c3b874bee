package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Account;

/** Reads a single account object. */
public final class AccountReader extends fl.p_2<Account> implements el.l_2<r4.o_2, Account> {
  public static final AccountReader instance = new AccountReader();

  public AccountReader() {
    super(1);
  }

  /**
   * Delegates to Account.mapper. AccountListReader passes this instance for every list element.
   */
  @Override
  public Account invoke(r4.o_2 reader) {
    Account account = Account.mapper.map(reader);
    return account;
  }
}

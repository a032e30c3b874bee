package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Account;
import java.util.List;

/** Writes each item of the "accounts" list through its marshaller. */
public final class AccountListWriter extends fl.p_2 implements el.p_2 {
  public static final AccountListWriter instance = new AccountListWriter();

  public AccountListWriter() {
    super(2);
  }

  public void write(List<Account> value, r4.p_2.b listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list writes no items. Null elements are passed on as a null marshaller rather than
    // skipped.
    if (value != null) {
      for (Account account : value) {
        listItemWriter.b(account != null ? account.marshaller() : null);
      }
    }
  }

  @Override
  public Object invoke(Object value1, Object value2) {
    // Unchecked cast: a value1 that is not a list throws ClassCastException, while wrong element
    // types only fail during iteration.
    write((List<Account>) value1, (r4.p_2.b) value2);
    return rk.c0.a;
  }
}

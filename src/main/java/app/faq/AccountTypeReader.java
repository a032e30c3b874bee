package app.faq;

import app.faq.PlayerAccountAddOrUpdateMutation.Type;

/** Reads the nested "type" object of an account. */
public final class AccountTypeReader extends fl.p_2<Type> implements el.l_2<r4.o_2, Type> {
  public static final AccountTypeReader instance = new AccountTypeReader();

  public AccountTypeReader() {
    super(1);
  }

  /**
   * Delegates to Type.mapper. AccountMapper uses it for the nested type field.
   */
  @Override
  public Type invoke(r4.o_2 reader) {
    Type type = Type.mapper.map(reader);
    return type;
  }
}

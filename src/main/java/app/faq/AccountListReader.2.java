package app.faq;

/**
 * Serves the accounts list in PlayerAccountMapper. Each call yields one element through
 * AccountReader.
 */
public final class AccountListReader extends fl.p_2<PlayerAccountDeleteMutation.Account> implements el.l_2<r4.o_2.b, PlayerAccountDeleteMutation.Account> {
    public static final AccountListReader INSTANCE = new AccountListReader();

    public AccountListReader() {
        super(1);
    }

    @Override
    public final PlayerAccountDeleteMutation.Account invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(AccountReader.INSTANCE);
    }
}

package app.faq;

/**
 * Item reader for the accounts list. Its 1 matches the single list-item reader parameter invoke
 * takes.
 */
public final class AccountsListReader extends fl.p_2<UpdateIsRateAppMutation.Account2> implements el.l_2<r4.o_2.b, UpdateIsRateAppMutation.Account2> {
    public static final AccountsListReader INSTANCE = new AccountsListReader();

    public AccountsListReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.Account2 invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        // Each list item is read as an account object
        return reader.c(AccountReader.INSTANCE);
    }
}

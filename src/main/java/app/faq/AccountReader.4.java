package app.faq;

/**
 * Reads a single Account2. AccountsListReader applies it to each element of the accounts list.
 */
public final class AccountReader extends fl.p_2<UpdateIsRateAppMutation.Account2> implements el.l_2<r4.o_2, UpdateIsRateAppMutation.Account2> {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.Account2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return UpdateIsRateAppMutation.Account2.Companion.invoke(reader);
    }
}

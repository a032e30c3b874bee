package app.faq;

/**
 * Reads one AccountType object. The 1 given to super matches invoke's single parameter.
 */
public final class AccountTypeReader extends fl.p_2<UpdateIsRateAppMutation.AccountType> implements el.l_2<r4.o_2, UpdateIsRateAppMutation.AccountType> {
    public static final AccountTypeReader INSTANCE = new AccountTypeReader();

    public AccountTypeReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.AccountType invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return UpdateIsRateAppMutation.AccountType.Companion.invoke(reader);
    }
}

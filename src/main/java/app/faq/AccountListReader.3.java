package app.faq;

/**
 * Reads one element of the accounts list by handing it to AccountReader.
 */
public final class AccountListReader extends fl.p_2<SaveFcmTokenMutation.Account2> implements el.l_2<r4.o_2.b, SaveFcmTokenMutation.Account2> {
    public static final AccountListReader INSTANCE = new AccountListReader();

    public AccountListReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.Account2 invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(AccountReader.INSTANCE);
    }
}

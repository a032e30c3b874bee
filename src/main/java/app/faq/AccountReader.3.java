package app.faq;

/**
 * Adapts Account2.Companion.map to a function, used by AccountListReader for each list element.
 */
public final class AccountReader extends fl.p_2<SaveFcmTokenMutation.Account2> implements el.l_2<r4.o_2, SaveFcmTokenMutation.Account2> {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.Account2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return SaveFcmTokenMutation.Account2.Companion.map(reader);
    }
}

package app.faq;

/**
 * Stateless adapter that Account's mapper uses to read the nested type through AccountType.MAPPER.
 */
public final class AccountTypeReader extends fl.p_2<PlayerAccountDeleteMutation.AccountType> implements el.l_2<r4.o_2, PlayerAccountDeleteMutation.AccountType> {
    public static final AccountTypeReader INSTANCE = new AccountTypeReader();

    public AccountTypeReader() {
        super(1);
    }

    @Override
    public final PlayerAccountDeleteMutation.AccountType invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountDeleteMutation.AccountType.MAPPER.map(reader);
    }
}

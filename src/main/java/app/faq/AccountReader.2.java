package app.faq;

/**
 * Stateless adapter that turns one account element into an Account through Account.MAPPER.
 */
public final class AccountReader extends fl.p_2<PlayerAccountDeleteMutation.Account> implements el.l_2<r4.o_2, PlayerAccountDeleteMutation.Account> {
    public static final AccountReader INSTANCE = new AccountReader();

    public AccountReader() {
        super(1);
    }

    @Override
    public final PlayerAccountDeleteMutation.Account invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountDeleteMutation.Account.MAPPER.map(reader);
    }
}

package app.faq;

/**
 * Turns one item of the accounts list into an Account2 through AccountMapper.
 */
public final class AccountListMapper extends fl.p_2<MeQuery.Account2> implements el.l_2<r4.o_2.b, MeQuery.Account2> {

	public static final AccountListMapper INSTANCE = new AccountListMapper();

	public AccountListMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Account2 invoke(r4.o_2.b reader) {
		return reader.c(AccountMapper.INSTANCE);
	}
}

package app.faq;

/**
 * Shared adapter that passes a reader to Account2.Companion.map; super receives one argument.
 */
public final class AccountMapper extends fl.p_2<MeQuery.Account2> implements el.l_2<r4.o_2, MeQuery.Account2> {

	public static final AccountMapper INSTANCE = new AccountMapper();

	public AccountMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Account2 invoke(r4.o_2 reader) {
		return MeQuery.Account2.Companion.map(reader);
	}
}

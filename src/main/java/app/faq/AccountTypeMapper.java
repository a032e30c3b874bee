package app.faq;

/**
 * Shared adapter that passes a reader to AccountType.Companion.map; super receives one argument.
 */
public final class AccountTypeMapper extends fl.p_2<MeQuery.AccountType> implements el.l_2<r4.o_2, MeQuery.AccountType> {

	public static final AccountTypeMapper INSTANCE = new AccountTypeMapper();

	public AccountTypeMapper() {
		super(1);
	}

	@Override
	public final MeQuery.AccountType invoke(r4.o_2 reader) {
		return MeQuery.AccountType.Companion.map(reader);
	}
}

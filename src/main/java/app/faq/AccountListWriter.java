package app.faq;

import java.util.List;

public final class AccountListWriter extends fl.p_2 implements el.p_2 {

	public static final AccountListWriter INSTANCE = new AccountListWriter();

	public AccountListWriter() {
		super(2);
	}

	/**
	 * A null list writes no items. A null element is passed on as a null marshaller rather than
	 * skipped, so list positions are kept.
	 */
	public final void accounts(List<MeQuery.Account2> accounts, r4.p_2.b listItemWriter) {
				if (accounts != null) {
					for (MeQuery.Account2 _item : accounts) {
					listItemWriter.b((_item != null) ? _item.marshaller() : null);
					}
				}
			}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object accounts, Object listItemWriter) {
		accounts((List<MeQuery.Account2>) accounts, (r4.p_2.b) listItemWriter);
		return rk.c0.a;
	}
}

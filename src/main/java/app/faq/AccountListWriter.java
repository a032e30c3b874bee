/*
 * Writes a list of MeQuery.Account2 into a response list writer, one object per element, using
 * each element's marshaller. Me's marshaller hands its accounts list here through writeList.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AccountListWriter extends Lambda implements Function2 {

	public static final AccountListWriter INSTANCE = new AccountListWriter();

	public AccountListWriter() {
		super(2);
	}

	public final void accounts(List<MeQuery.Account2> accounts, ResponseWriter.ListItemWriter listItemWriter) {
				// A null list writes no items. A null element is written as a null object rather
				// than skipped, so the positions of the remaining items stay the same.
				if (accounts != null) {
					for (MeQuery.Account2 _item : accounts) {
					listItemWriter.writeObject((_item != null) ? _item.marshaller() : null);
					}
				}
			}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object accounts, Object listItemWriter) {
		accounts((List<MeQuery.Account2>) accounts, (ResponseWriter.ListItemWriter) listItemWriter);
		return Unit.INSTANCE;
	}
}

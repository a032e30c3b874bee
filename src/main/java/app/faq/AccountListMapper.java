/*
 * Reads one element of a response list by passing the element's object read to AccountMapper, so
 * each list item yields one MeQuery.Account2.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountListMapper extends Lambda<MeQuery.Account2> implements Function1<ResponseReader.ListItemReader, MeQuery.Account2> {

	public static final AccountListMapper INSTANCE = new AccountListMapper();

	public AccountListMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Account2 invoke(ResponseReader.ListItemReader reader) {
		return reader.readObject(AccountMapper.INSTANCE);
	}
}

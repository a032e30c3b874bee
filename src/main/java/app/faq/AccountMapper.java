/*
 * Wraps MeQuery.Account2.Companion.map as a one-argument function, so AccountListMapper can pass
 * it to readObject for each list element.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountMapper extends Lambda<MeQuery.Account2> implements Function1<ResponseReader, MeQuery.Account2> {

	public static final AccountMapper INSTANCE = new AccountMapper();

	public AccountMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Account2 invoke(ResponseReader reader) {
		return MeQuery.Account2.Companion.map(reader);
	}
}

/*
 * Wraps MeQuery.AccountType.Companion.map as a one-argument function, so Account2's mapper can
 * read the nested type object through readObject using one shared instance.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountTypeMapper extends Lambda<MeQuery.AccountType> implements Function1<ResponseReader, MeQuery.AccountType> {

	public static final AccountTypeMapper INSTANCE = new AccountTypeMapper();

	public AccountTypeMapper() {
		super(1);
	}

	@Override
	public final MeQuery.AccountType invoke(ResponseReader reader) {
		return MeQuery.AccountType.Companion.map(reader);
	}
}

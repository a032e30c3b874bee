/*
 * Wraps MeQuery.Me.Companion.map as a one-argument function, which Data's companion passes to
 * readObject to build the me object.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeMapper extends Lambda<MeQuery.Me> implements Function1<ResponseReader, MeQuery.Me> {

	public static final MeMapper INSTANCE = new MeMapper();

	public MeMapper() {
		super(1);
	}

	@Override
	public final MeQuery.Me invoke(ResponseReader reader) {
		return MeQuery.Me.Companion.map(reader);
	}
}

/*
 * Root response mapper returned by MeQuery.responseFieldMapper. Its map passes the top-level
 * reader to Data's companion.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class DataMapper implements ResponseFieldMapper<MeQuery.Data> {

		@Override
		public MeQuery.Data map(ResponseReader responseReader) {
			return MeQuery.Data.Companion.map(responseReader);
		}
}

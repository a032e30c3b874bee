/*
 * Adapts Apollo's mapper interface to this query by building GetTransactionsQuery.Data from the
 * response reader.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ResponseFieldMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetTransactionsQuery.Data.Companion.fromReader(responseReader);
    }
}

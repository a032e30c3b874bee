/*
 * Adapts Apollo's response reader to this query's data model: map passes the reader straight to
 * SupportConvMessagesData's companion parse, which reads the whole message list.
 */
package app.faq;

import app.faq.GetSupportConvMessagesQuery.SupportConvMessagesData;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class DataParser implements ResponseFieldMapper<SupportConvMessagesData> {
    @Override
    public SupportConvMessagesData map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return SupportConvMessagesData.Companion.parse(responseReader);
    }
}

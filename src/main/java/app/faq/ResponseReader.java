/*
 * Maps an Apollo response reader to GiftsCategoryQuery.Data through Data.Companion.invoke;
 * responseFieldMapper returns a new one each call.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class ResponseReader implements ResponseFieldMapper<GiftsCategoryQuery.Data> {

    @Override
    public GiftsCategoryQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GiftsCategoryQuery.Data.Companion.invoke(responseReader);
    }
}

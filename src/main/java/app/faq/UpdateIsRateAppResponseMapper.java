/*
 * Entry point for parsing a response to this mutation. responseFieldMapper returns this mapper,
 * and map builds the Data root from the reader, which in turn reads every nested object.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class UpdateIsRateAppResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return UpdateIsRateAppMutation.Data.Companion.invoke(responseReader);
    }
}

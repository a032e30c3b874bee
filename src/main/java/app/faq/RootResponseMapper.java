/*
 * Maps the root of a FixOrderErrorMutation response by handing the reader to Data's companion
 * fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class RootResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return FixOrderErrorMutation.Data.Companion.fromResponse(responseReader);
    }
}

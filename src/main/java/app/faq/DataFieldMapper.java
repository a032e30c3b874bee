/*
 * Entry point for parsing the mutation reply: map passes the reader to Data.Companion.fromResponse
 * and returns the resulting Data typed as Object.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class DataFieldMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return AddFavoriteGiftMutation.Data.Companion.fromResponse(responseReader);
    }
}

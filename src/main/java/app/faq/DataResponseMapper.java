/*
 * Entry point for decoding a mutation response: it receives the root reader and forwards it to
 * Data.Companion.map, which reads the saveFcmToken object.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class DataResponseMapper implements ResponseFieldMapper<SaveFcmTokenMutation.Data> {
    @Override
    public SaveFcmTokenMutation.Data map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return SaveFcmTokenMutation.Data.Companion.map(responseReader);
    }
}

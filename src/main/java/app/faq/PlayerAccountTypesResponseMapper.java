/*
 * Mapper that PlayerAccountTypesQuery.responseFieldMapper returns. It parses a full response by
 * delegating to PlayerAccountTypesData.COMPANION, which reads the playerAccountTypes list element
 * by element.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class PlayerAccountTypesResponseMapper implements ResponseFieldMapper<PlayerAccountTypesQuery.PlayerAccountTypesData> {
    @Override
    public PlayerAccountTypesQuery.PlayerAccountTypesData map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return PlayerAccountTypesQuery.PlayerAccountTypesData.COMPANION.map(responseReader);
    }
}

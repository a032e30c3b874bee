package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entry point for parsing the whole response. It is stateless and delegates to the factory of
 * Data.
 */
public final class DataMapper implements ResponseFieldMapper {
    public DataMapper() {
    }

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.j(responseReader, "responseReader");
        return GetLotteryHistoryQuery.Data.Companion.map(responseReader);
    }
}

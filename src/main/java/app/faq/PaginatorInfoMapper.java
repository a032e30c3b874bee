/*
 * Builds a PaginatorInfo from the reader for the paginatorInfo object by delegating to
 * PaginatorInfo.COMPANION.map. MeCoinHistories' reader passes this shared INSTANCE to readObject
 * for its third field.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaginatorInfoMapper extends Lambda<GetCoinHistoriesQuery.PaginatorInfo> implements Function1<ResponseReader, GetCoinHistoriesQuery.PaginatorInfo> {

    public static final PaginatorInfoMapper INSTANCE = new PaginatorInfoMapper();

    public PaginatorInfoMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.PaginatorInfo invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.PaginatorInfo.COMPANION.map(reader);
    }
}

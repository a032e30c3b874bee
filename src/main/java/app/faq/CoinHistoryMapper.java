/*
 * Turns a response reader positioned on one coin history object into a CoinHistory by delegating
 * to CoinHistory.COMPANION.map. CoinHistoryListItemMapper uses the shared INSTANCE for each list
 * element.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoinHistoryMapper extends Lambda<GetCoinHistoriesQuery.CoinHistory> implements Function1<ResponseReader, GetCoinHistoriesQuery.CoinHistory> {


    public static final CoinHistoryMapper INSTANCE = new CoinHistoryMapper();

    public CoinHistoryMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.CoinHistory invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.CoinHistory.COMPANION.map(reader);
    }
}

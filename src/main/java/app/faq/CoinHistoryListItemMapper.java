/*
 * Adapts one element of a GraphQL list response into a CoinHistory. The list item reader reads a
 * nested object, and CoinHistoryMapper turns that object's reader into the value. One shared
 * INSTANCE serves every call.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoinHistoryListItemMapper extends Lambda<GetCoinHistoriesQuery.CoinHistory> implements Function1<ResponseReader.ListItemReader, GetCoinHistoriesQuery.CoinHistory> {

    public static final CoinHistoryListItemMapper INSTANCE = new CoinHistoryListItemMapper();

    public CoinHistoryListItemMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.CoinHistory invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(CoinHistoryMapper.INSTANCE);
    }
}

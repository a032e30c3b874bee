/*
 * Writes a list of CoinHistory values into a GraphQL list field, one nested object per element,
 * using each element's own marshaller. MeCoinHistories passes the shared INSTANCE to writeList
 * when it serializes its data field.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CoinHistoryListWriter extends Lambda implements Function2  {

    public static final CoinHistoryListWriter INSTANCE = new CoinHistoryListWriter();

    public CoinHistoryListWriter() {
        super(2);
    }

    public final void write(List<GetCoinHistoriesQuery.CoinHistory> coinHistories, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items instead of failing on the loop.
        if (coinHistories != null) {
            for (GetCoinHistoriesQuery.CoinHistory coinHistory :coinHistories) {
                listItemWriter.writeObject(coinHistory.toMarshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object o2) {
        write((List<GetCoinHistoriesQuery.CoinHistory>) list, (ResponseWriter.ListItemWriter)o2);
        return Unit.INSTANCE;
    }
}

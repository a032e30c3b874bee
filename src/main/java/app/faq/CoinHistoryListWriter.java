package app.faq;

import java.util.List;

/**
 * Writes the data list of MeCoinHistories, one marshaller per item in list order.
 */
public final class CoinHistoryListWriter extends fl.p_2 implements el.p_2  {

    public static final CoinHistoryListWriter INSTANCE = new CoinHistoryListWriter();

    public CoinHistoryListWriter() {
        super(2);
    }

    public final void write(List<GetCoinHistoriesQuery.CoinHistory> coinHistories, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items. A null element would throw NullPointerException at
        // toMarshaller.
        if (coinHistories != null) {
            for (GetCoinHistoriesQuery.CoinHistory coinHistory :coinHistories) {
                listItemWriter.b(coinHistory.toMarshaller());
            }
        }
    }

    /**
     * Both casts are unchecked, so arguments of other types throw ClassCastException.
     */
    @Override
    public Object invoke(Object list, Object o2) {
        write((List<GetCoinHistoriesQuery.CoinHistory>) list, (r4.p_2.b)o2);
        return rk.c0.a;
    }
}

package app.faq;

/**
 * Forwards to CoinHistory.COMPANION.map. It holds no state, so the single INSTANCE is shared.
 */
public final class CoinHistoryMapper extends fl.p_2<GetCoinHistoriesQuery.CoinHistory> implements el.l_2<r4.o_2, GetCoinHistoriesQuery.CoinHistory> {


    public static final CoinHistoryMapper INSTANCE = new CoinHistoryMapper();

    public CoinHistoryMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.CoinHistory invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.CoinHistory.COMPANION.map(reader);
    }
}

package app.faq;

/**
 * MeCoinHistoriesReader uses this for each item of the data list. It hands the item's reader on to
 * CoinHistoryMapper.
 */
public final class CoinHistoryListItemMapper extends fl.p_2<GetCoinHistoriesQuery.CoinHistory> implements el.l_2<r4.o_2.b, GetCoinHistoriesQuery.CoinHistory> {

    public static final CoinHistoryListItemMapper INSTANCE = new CoinHistoryListItemMapper();

    public CoinHistoryListItemMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.CoinHistory invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(CoinHistoryMapper.INSTANCE);
    }
}

package app.faq;

/**
 * Forwards to MeCoinHistories.COMPANION.map, and DataReader uses it for Data's single field. It
 * holds no state, so one INSTANCE serves every read.
 */
public final class MeCoinHistoriesMapper extends fl.p_2<GetCoinHistoriesQuery.MeCoinHistories> implements el.l_2<r4.o_2, GetCoinHistoriesQuery.MeCoinHistories> {

    public static final MeCoinHistoriesMapper INSTANCE = new MeCoinHistoriesMapper();

    public MeCoinHistoriesMapper() {
        super(1);
    }


    @Override
    public final GetCoinHistoriesQuery.MeCoinHistories invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.MeCoinHistories.COMPANION.map(reader);
    }
}

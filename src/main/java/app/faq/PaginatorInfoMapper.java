package app.faq;

/**
 * Forwards to PaginatorInfo.COMPANION.map for field 2 of MeCoinHistories. It holds no state, so
 * INSTANCE is shared.
 */
public final class PaginatorInfoMapper extends fl.p_2<GetCoinHistoriesQuery.PaginatorInfo> implements el.l_2<r4.o_2, GetCoinHistoriesQuery.PaginatorInfo> {

    public static final PaginatorInfoMapper INSTANCE = new PaginatorInfoMapper();

    public PaginatorInfoMapper() {
        super(1);
    }

    @Override
    public final GetCoinHistoriesQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.PaginatorInfo.COMPANION.map(reader);
    }
}

package app.faq;

public final class PaginatorInfoReader extends fl.p_2<GetTransactionsQuery.PaginatorInfo> implements el.l_2<r4.o_2, GetTransactionsQuery.PaginatorInfo> {
    public static final PaginatorInfoReader INSTANCE = new PaginatorInfoReader();

    public PaginatorInfoReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.PaginatorInfo invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetTransactionsQuery.PaginatorInfo.Companion.fromReader(reader);
    }
}

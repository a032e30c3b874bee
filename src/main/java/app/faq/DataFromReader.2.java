package app.faq;

/**
 * Stateless, so the single INSTANCE is shared by every call to Data.Companion.fromReader for the
 * transactions object.
 */
public final class DataFromReader extends fl.p_2<GetTransactionsQuery.Transactions> implements el.l_2<r4.o_2, GetTransactionsQuery.Transactions> {
    public static final DataFromReader INSTANCE = new DataFromReader();

    public DataFromReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.Transactions invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetTransactionsQuery.Transactions.Companion.fromReader(reader);
    }
}

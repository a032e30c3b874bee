package app.faq;

/**
 * Stateless per-element parser. TransactionListReader hands it each list element to build one
 * Transaction2.
 */
public final class TransactionItemReader extends fl.p_2<GetTransactionsQuery.Transaction2> implements el.l_2<r4.o_2, GetTransactionsQuery.Transaction2> {
    public static final TransactionItemReader INSTANCE = new TransactionItemReader();

    public TransactionItemReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.Transaction2 invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetTransactionsQuery.Transaction2.Companion.fromReader(reader);
    }
}

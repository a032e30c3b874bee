package app.faq;

/**
 * Takes a list-item reader, not an object reader, and delegates the element's body to
 * TransactionItemReader.
 */
public final class TransactionListReader extends fl.p_2<GetTransactionsQuery.Transaction2> implements el.l_2<r4.o_2.b, GetTransactionsQuery.Transaction2> {
    public static final TransactionListReader INSTANCE = new TransactionListReader();

    public TransactionListReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.Transaction2 invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(TransactionItemReader.INSTANCE);
    }
}

package app.faq;

import java.util.List;

/**
 * Stateless, so the shared INSTANCE is passed to every Transactions marshaller that writes the
 * data list.
 */
public final class TransactionListWriter extends fl.p_2 implements el.p_2 {
    public static final TransactionListWriter INSTANCE = new TransactionListWriter();

    public TransactionListWriter() {
        super(2);
    }

    // Writes each transaction's marshaller as a list item
    public final void writeList(List<GetTransactionsQuery.Transaction2> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes nothing. A null element inside the list would throw
        // NullPointerException at toMarshaller().
        if (list != null) {
            for (GetTransactionsQuery.Transaction2 transaction : list) {
                listItemWriter.b(transaction.toMarshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // Unchecked casts from the untyped two-argument form. Any other argument types throw
        // ClassCastException.
        writeList((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

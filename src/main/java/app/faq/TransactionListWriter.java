/*
 * Shared INSTANCE of a two-argument Kotlin function that is handed to writeList when Transactions
 * marshals its data field. invoke receives the list and a ListItemWriter as untyped objects, casts
 * them and forwards them to writeList, then returns Unit, as a Kotlin function must.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TransactionListWriter extends Lambda implements Function2 {
    public static final TransactionListWriter INSTANCE = new TransactionListWriter();

    public TransactionListWriter() {
        super(2);
    }

    // Writes each transaction's marshaller as a list item
    public final void writeList(List<GetTransactionsQuery.Transaction2> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items.
        if (list != null) {
            for (GetTransactionsQuery.Transaction2 transaction : list) {
                listItemWriter.writeObject(transaction.toMarshaller());
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        writeList((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

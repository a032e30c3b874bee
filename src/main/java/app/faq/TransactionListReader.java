/*
 * Shared INSTANCE of a Kotlin function that is given to readList for the data field of
 * Transactions. Apollo calls it once per list element with a ListItemReader, and it reads that
 * element as a nested object through TransactionItemReader, giving one Transaction2.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionListReader extends Lambda<GetTransactionsQuery.Transaction2> implements Function1<ResponseReader.ListItemReader, GetTransactionsQuery.Transaction2> {
    public static final TransactionListReader INSTANCE = new TransactionListReader();

    public TransactionListReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.Transaction2 invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(TransactionItemReader.INSTANCE);
    }
}

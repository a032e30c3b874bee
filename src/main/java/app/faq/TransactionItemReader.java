/*
 * Shared INSTANCE of a Kotlin function that turns one nested transaction object's reader into a
 * Transaction2 through Transaction2.Companion.fromReader; TransactionListReader passes it to each
 * list item's readObject.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionItemReader extends Lambda<GetTransactionsQuery.Transaction2> implements Function1<ResponseReader, GetTransactionsQuery.Transaction2> {
    public static final TransactionItemReader INSTANCE = new TransactionItemReader();

    public TransactionItemReader() {
        super(1);
    }

    @Override
    public final GetTransactionsQuery.Transaction2 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetTransactionsQuery.Transaction2.Companion.fromReader(reader);
    }
}

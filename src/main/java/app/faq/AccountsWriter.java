/*
 * Writes the accounts list of a RateAppUpdate back out one item at a time. RateAppUpdate's
 * marshaller passes this singleton to writeList, and each Account2 supplies its own marshaller for
 * its nested fields.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AccountsWriter extends Lambda implements Function2 {
    public static final AccountsWriter INSTANCE = new AccountsWriter();

    public AccountsWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // Untyped bridge for the Kotlin Function2 interface. It casts both arguments and returns
        // Unit.INSTANCE, so an argument of the wrong type fails here with a ClassCastException.
        invoke2((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }

    public final void invoke2(List<UpdateIsRateAppMutation.Account2> list, ResponseWriter.ListItemWriter listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        // A null list writes no items and an empty list loops zero times. A null element is not
        // skipped; it is written as a null object, so the item count is kept.
        if (list != null) {
            for (UpdateIsRateAppMutation.Account2 account2 : list) {
                listItemWriter.writeObject(account2 != null ? account2.marshaller() : null);
            }
        }
    }
}

/*
 * Turns one element of the accounts list in the mutation response into an Account2. RateAppUpdate
 * passes this stateless singleton to readList. It hands each item to AccountReader, which reads
 * the fields through Account2.Companion.invoke.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountsListReader extends Lambda<UpdateIsRateAppMutation.Account2> implements Function1<ResponseReader.ListItemReader, UpdateIsRateAppMutation.Account2> {
    public static final AccountsListReader INSTANCE = new AccountsListReader();

    public AccountsListReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.Account2 invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        // Each list item is read as an account object
        return reader.readObject(UpdateIsRateAppMutation.AccountReader.INSTANCE);
    }
}

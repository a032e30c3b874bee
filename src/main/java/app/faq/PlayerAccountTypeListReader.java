/*
 * readList invokes this once per element of the playerAccountTypes list. Each element is read as a
 * nested object, and PlayerAccountTypeFromReader builds it.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Reads a single player account type object from a list item reader. */
public final class PlayerAccountTypeListReader extends Lambda<PlayerAccountTypesQuery.PlayerAccountType> implements Function1<ResponseReader.ListItemReader, PlayerAccountTypesQuery.PlayerAccountType> {
    public static final PlayerAccountTypeListReader INSTANCE = new PlayerAccountTypeListReader();

    /**
     * Arity 1 matches the single ListItemReader argument of invoke.
     */
    public PlayerAccountTypeListReader() {
        super(1);
    }

    @Override
    public final PlayerAccountTypesQuery.PlayerAccountType invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(PlayerAccountTypeFromReader.INSTANCE);
    }
}

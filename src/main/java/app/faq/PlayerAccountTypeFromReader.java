/*
 * Builds one PlayerAccountType from a response reader positioned on its object by delegating to
 * the mapper in PlayerAccountType.COMPANION.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Maps a response reader to a player account type. */
public final class PlayerAccountTypeFromReader extends Lambda<PlayerAccountTypesQuery.PlayerAccountType> implements Function1<ResponseReader, PlayerAccountTypesQuery.PlayerAccountType> {
    /**
     * Shared stateless instance; PlayerAccountTypeListReader passes it to readObject for every
     * element of the playerAccountTypes list.
     */
    public static final PlayerAccountTypeFromReader INSTANCE = new PlayerAccountTypeFromReader();

    public PlayerAccountTypeFromReader() {
        super(1);
    }

    @Override
    public final PlayerAccountTypesQuery.PlayerAccountType invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountTypesQuery.PlayerAccountType.COMPANION.map(reader);
    }
}

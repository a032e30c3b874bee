/*
 * Adapts PlayerAccount.MAPPER into a Kotlin one-argument function, so Data's mapper can pass it to
 * ResponseReader.readObject for the playerAccountDelete object; INSTANCE is the shared, stateless
 * instance.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerAccountReader extends Lambda<PlayerAccountDeleteMutation.PlayerAccount> implements Function1<ResponseReader, PlayerAccountDeleteMutation.PlayerAccount> {
    public static final PlayerAccountReader INSTANCE = new PlayerAccountReader();

    public PlayerAccountReader() {
        super(1);
    }

    @Override
    public final PlayerAccountDeleteMutation.PlayerAccount invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return PlayerAccountDeleteMutation.PlayerAccount.MAPPER.map(reader);
    }
}

/*
 * Reads the updateIsRateApp object of the mutation response. Data.Companion.invoke passes this
 * singleton to readObject, and it defers to RateAppUpdate.Companion.invoke, which reads the user
 * fields and the nested accounts list.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RateAppUpdateReader extends Lambda<UpdateIsRateAppMutation.RateAppUpdate> implements Function1<ResponseReader, UpdateIsRateAppMutation.RateAppUpdate> {
    public static final RateAppUpdateReader INSTANCE = new RateAppUpdateReader();

    public RateAppUpdateReader() {
        super(1);
    }

    @Override
    public final UpdateIsRateAppMutation.RateAppUpdate invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return UpdateIsRateAppMutation.RateAppUpdate.Companion.invoke(reader);
    }
}

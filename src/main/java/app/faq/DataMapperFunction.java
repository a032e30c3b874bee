/*
 * Adapts MeNotifications.MAPPER to the one-argument Kotlin function form that
 * ResponseReader.readObject accepts, so Data.Mapper can decode the nested meNotifications object.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataMapperFunction extends Lambda<GetNotificationsQuery.MeNotifications> implements Function1<ResponseReader, GetNotificationsQuery.MeNotifications> {
    /**
     * Holds no state, so this single instance serves every read.
     */
    public static final DataMapperFunction INSTANCE = new DataMapperFunction();

    public DataMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.MeNotifications invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.MeNotifications.MAPPER.map(reader);
    }
}

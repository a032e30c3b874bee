/*
 * Wraps Image.MAPPER as a one-argument Kotlin function so Notification.Mapper can pass it to
 * readObject when reading each notification's optional image field.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageMapperFunction extends Lambda<GetNotificationsQuery.Image> implements Function1<ResponseReader, GetNotificationsQuery.Image> {
    public static final ImageMapperFunction INSTANCE = new ImageMapperFunction();

    public ImageMapperFunction() {
        super(1);
    }


    @Override
    public final GetNotificationsQuery.Image invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetNotificationsQuery.Image.MAPPER.map(reader);
    }
}

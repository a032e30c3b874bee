/*
 * Adapts the gift Image.MAPPER to a one-argument Kotlin function. Gift.Mapper passes the shared
 * INSTANCE to ResponseReader.readObject for each gift's nested image object.
 */
package app.faq;

import app.faq.SupportConvCreateMutation.Image;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class GiftImageReader extends Lambda<Image> implements Function1<ResponseReader, Image> {
    public static final GiftImageReader INSTANCE = new GiftImageReader();

    public GiftImageReader() {
        super(1);
    }

    @Override
    @NotNull
    public final Image invoke(@NotNull ResponseReader reader) {
        return Image.MAPPER.read(reader);
    }
}

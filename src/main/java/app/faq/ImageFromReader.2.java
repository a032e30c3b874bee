package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Image;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets reader.readObject build an Image through its Companion; it holds no state.
 */
public final class ImageFromReader extends Lambda<Image> implements Function1<ResponseReader, Image> {
    public static final ImageFromReader INSTANCE = new ImageFromReader();

    public ImageFromReader() {
        super(1);
    }

    @Override
    public final Image invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Image.Companion.map(reader);
    }
}

package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Faq;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets reader.readObject build a Faq through its Companion; it holds no state.
 */
public final class FaqFromReader extends Lambda<Faq> implements Function1<ResponseReader, Faq> {
    public static final FaqFromReader INSTANCE = new FaqFromReader();

    public FaqFromReader() {
        super(1);
    }

    @Override
    public final Faq invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Faq.Companion.map(reader);
    }
}

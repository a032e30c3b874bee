package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Gift;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets reader.readObject build a Gift through its Companion; it holds no state.
 */
public final class GiftFromReader extends Lambda<Gift> implements Function1<ResponseReader, Gift> {
    public static final GiftFromReader INSTANCE = new GiftFromReader();

    public GiftFromReader() {
        super(1);
    }

    @Override
    public final Gift invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Gift.Companion.map(reader);
    }
}

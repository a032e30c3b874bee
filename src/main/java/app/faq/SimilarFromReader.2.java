package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Similar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adapter that lets a list item reader build a Similar through its Companion; it holds no state.
 */
public final class SimilarFromReader extends Lambda<Similar> implements Function1<ResponseReader, Similar> {
    public static final SimilarFromReader INSTANCE = new SimilarFromReader();

    public SimilarFromReader() {
        super(1);
    }

    @Override
    public final Similar invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Similar.Companion.map(reader);
    }
}

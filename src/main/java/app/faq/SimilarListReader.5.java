package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Similar;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List-element adapter for Faq.similars. The result is not null-checked, so null elements stay in
 * the list.
 */
public final class SimilarListReader extends Lambda<Similar> implements Function1<ResponseReader.ListItemReader, Similar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final Similar invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.i(reader, "reader");
        return (Similar) reader.readObject(SimilarFromReader.INSTANCE);
    }
}

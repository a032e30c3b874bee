/*
 * Function object that parses the lotteries object of a response by passing the reader to
 * Lotteries' factory. Data's factory hands the shared INSTANCE to readObject, and no state is kept
 * between calls.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Lotteries;
import kotlin.jvm.functions.Function1;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteriesFromReader extends Lambda<Lotteries> implements Function1<ResponseReader, Lotteries> {
    public static final LotteriesFromReader INSTANCE = new LotteriesFromReader();

    public LotteriesFromReader() {
        super(1);
    }

    @Override
    public final Lotteries invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Lotteries.Companion.map(reader);
    }
}

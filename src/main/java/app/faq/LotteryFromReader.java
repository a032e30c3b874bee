/*
 * Function object that turns a reader positioned on one lottery into a Lottery through Lottery's
 * factory. LotteryListReader hands the shared INSTANCE to readObject for each item of the data
 * list.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Lottery;
import kotlin.jvm.functions.Function1;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteryFromReader extends Lambda<Lottery> implements Function1<ResponseReader, Lottery> {
    public static final LotteryFromReader INSTANCE = new LotteryFromReader();

    public LotteryFromReader() {
        super(1);
    }

    @Override
    public final Lottery invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Lottery.Companion.map(reader);
    }
}

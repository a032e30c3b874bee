/*
 * Item reader for the lotteries data list. LotteriesFactory passes INSTANCE to readList, and each
 * item is read as an object through LotteryFromReader, with the cast recovering the Lottery type
 * from readObject's result.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Lottery;
import kotlin.jvm.functions.Function1;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteryListReader extends Lambda<Lottery> implements Function1<ResponseReader.ListItemReader, Lottery> {
    public static final LotteryListReader INSTANCE = new LotteryListReader();

    public LotteryListReader() {
        super(1);
    }

    @Override
    public final Lottery invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.i(reader, "reader");
        return (Lottery) reader.readObject(LotteryFromReader.INSTANCE);
    }
}

/*
 * Writes the lotteries data list during marshalling. Lotteries' marshaller passes INSTANCE to
 * writeList, which calls invoke, and write emits one object per Lottery, in list order, using that
 * Lottery's own marshaller.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseWriter;
import app.faq.GetLotteryHistoryQuery.Lottery;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LotteryListWriter extends Lambda implements Function2 {
    public static final LotteryListWriter INSTANCE = new LotteryListWriter();

    public LotteryListWriter() {
        super(2);
    }

    public final void write(List<Lottery> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.i(listItemWriter, "listItemWriter");
        // A null list writes no items. Elements have marshaller() called on them directly, so each
        // must be non-null.
        if (list != null) {
            for (Lottery lottery : list) {
                listItemWriter.writeObject(lottery.marshaller());
            }
        }
    }

    @Override
    public Object invoke(Object values, Object listItemWriter) {
        write((List) values, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

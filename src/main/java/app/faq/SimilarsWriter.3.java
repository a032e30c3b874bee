package app.faq;

import com.apollographql.apollo.api.internal.ResponseWriter;
import app.faq.GetLotteryHistoryQuery.Similar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes Faq.similars. A null list writes no items, and a null element is written as a null
 * object, so nothing is dropped and nothing throws.
 */
public final class SimilarsWriter extends Lambda implements Function2 {
    public static final SimilarsWriter INSTANCE = new SimilarsWriter();

    public SimilarsWriter() {
        super(2);
    }

    public final void write(List<Similar> list, ResponseWriter.ListItemWriter listItemWriter) {
        Intrinsics.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (Similar similar : list) {
                listItemWriter.writeObject(similar != null ? similar.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object values, Object listItemWriter) {
        write((List) values, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

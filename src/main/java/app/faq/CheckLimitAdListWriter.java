/*
 * Serializes a list of CheckLimitAd values back into an Apollo response. CheckLimitAdsData's
 * marshaller passes this singleton to ResponseWriter.writeList, which calls it with the list and
 * an item writer. Each element becomes one object entry, written through that element's own
 * toMarshaller.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckLimitAdListWriter extends Lambda implements Function2 {
    public static final CheckLimitAdListWriter INSTANCE = new CheckLimitAdListWriter();

    public CheckLimitAdListWriter() {
        super(2);
    }

    /**
     * A null list writes no items at all. A null element is still written, as a null marshaller,
     * so it keeps its position in the output list.
     */
    public final void invoke(@Nullable List<CheckLimitAdsQuery.CheckLimitAd> list, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
        ResponseFieldMarshaller marshaller;
        Intrinsics.checkParameterIsNotNull(listItemWriter, "listItemWriter");
        if (list != null) {
            for (CheckLimitAdsQuery.CheckLimitAd checkLimitAd : list) {
                if (checkLimitAd != null) {
                    marshaller = checkLimitAd.toMarshaller();
                } else {
                    marshaller = null;
                }
                listItemWriter.writeObject(marshaller);
            }
        }
    }

    /**
     * Bridge for the erased Function2 signature: it casts both arguments, delegates to the typed
     * overload, and returns Unit because writing produces no value.
     */
    @Override
    public Object invoke(Object list, Object listItemWriter) {
        invoke((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
        return Unit.INSTANCE;
    }
}

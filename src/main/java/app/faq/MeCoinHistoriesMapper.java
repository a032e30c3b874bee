/*
 * Builds the MeCoinHistories wrapper from the reader for the meCoinHistories object by delegating
 * to MeCoinHistories.COMPANION.map. Data.DataReader passes this shared INSTANCE to readObject for
 * that field.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeCoinHistoriesMapper extends Lambda<GetCoinHistoriesQuery.MeCoinHistories> implements Function1<ResponseReader, GetCoinHistoriesQuery.MeCoinHistories> {

    public static final MeCoinHistoriesMapper INSTANCE = new MeCoinHistoriesMapper();

    public MeCoinHistoriesMapper() {
        super(1);
    }


    @Override
    public final GetCoinHistoriesQuery.MeCoinHistories invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetCoinHistoriesQuery.MeCoinHistories.COMPANION.map(reader);
    }
}

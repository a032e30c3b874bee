/*
 * Function object that parses the paginatorInfo object of a page through PaginatorInfo's factory.
 * LotteriesFactory hands INSTANCE to readObject and then runs the result through checkNotNull
 * before using it.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.PaginatorInfo;
import kotlin.jvm.functions.Function1;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaginatorInfoFromReader extends Lambda<PaginatorInfo> implements Function1<ResponseReader, PaginatorInfo> {
    public static final PaginatorInfoFromReader INSTANCE = new PaginatorInfoFromReader();

    public PaginatorInfoFromReader() {
        super(1);
    }

    @Override
    public final PaginatorInfo invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return PaginatorInfo.Companion.map(reader);
    }
}

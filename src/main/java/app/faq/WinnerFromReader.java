/*
 * Function object that parses a lottery's winner object through Winner's factory. Lottery's
 * factory hands INSTANCE to readObject and keeps the result without a null check, since winner is
 * optional.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import app.faq.GetLotteryHistoryQuery.Winner;
import kotlin.jvm.functions.Function1;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WinnerFromReader extends Lambda<Winner> implements Function1<ResponseReader, Winner> {
    public static final WinnerFromReader INSTANCE = new WinnerFromReader();

    public WinnerFromReader() {
        super(1);
    }

    @Override
    public final Winner invoke(ResponseReader reader) {
        Intrinsics.i(reader, "reader");
        return Winner.Companion.map(reader);
    }
}

/*
 * Maps one nested CheckLimitAd object from a ResponseReader. CheckLimitAdListReader passes this
 * singleton to readObject for each list item, and CheckLimitAdCompanion.map does the actual work
 * by reading the six fields in selection order.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CheckLimitAdReader extends Lambda<CheckLimitAdsQuery.CheckLimitAd> implements Function1<ResponseReader, CheckLimitAdsQuery.CheckLimitAd> {
    public static final CheckLimitAdReader INSTANCE = new CheckLimitAdReader();

    public CheckLimitAdReader() {
        super(1);
    }

    @Override
    @NotNull
    public final CheckLimitAdsQuery.CheckLimitAd invoke(@NotNull ResponseReader reader) {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        return CheckLimitAdsQuery.CheckLimitAd.Companion.map(reader);
    }
}

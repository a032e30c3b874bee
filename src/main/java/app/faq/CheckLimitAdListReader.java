/*
 * Maps each element of the checkLimitAds list into a CheckLimitAd. ResponseReader.readList calls
 * this singleton once per list item, and it reads that item's nested object with
 * CheckLimitAdReader, which in turn hands the reader to the CheckLimitAd companion mapper.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CheckLimitAdListReader extends Lambda<CheckLimitAdsQuery.CheckLimitAd> implements Function1<ResponseReader.ListItemReader, CheckLimitAdsQuery.CheckLimitAd> {
    public static final CheckLimitAdListReader INSTANCE = new CheckLimitAdListReader();

    public CheckLimitAdListReader() {
        super(1);
    }

    @Override
    @NotNull
    public final CheckLimitAdsQuery.CheckLimitAd invoke(@NotNull ResponseReader.ListItemReader reader) {
        Intrinsics.checkParameterIsNotNull(reader, "reader");
        return reader.readObject(CheckLimitAdReader.INSTANCE);
    }
}

/*
 * Decodes the root of a getCheckLimitAds response for Apollo. It null-checks the reader, then
 * hands it to CheckLimitAdsData.Companion.map, which returns the typed list.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CheckLimitAdsResponseParser implements ResponseFieldMapper {
    @Override
    @Nullable
    public Object map(@NotNull ResponseReader responseReader) {
        Intrinsics.checkNotNullParameter(responseReader, "responseReader");
        return CheckLimitAdsQuery.CheckLimitAdsData.Companion.map(responseReader);
    }
}

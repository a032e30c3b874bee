/*
 * Response mapper returned by GetAdPlatformQuery.responseFieldMapper; it parses a whole response
 * by delegating to AdPlatformsData.COMPANION, which reads the adPlatforms list.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class AdPlatformResponseMapper implements ResponseFieldMapper<GetAdPlatformQuery.AdPlatformsData> {
    @Override
    public GetAdPlatformQuery.AdPlatformsData map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetAdPlatformQuery.AdPlatformsData.COMPANION.map(responseReader);
    }
}

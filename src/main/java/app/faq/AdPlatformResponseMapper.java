package app.faq;

public final class AdPlatformResponseMapper implements r4.m<GetAdPlatformQuery.AdPlatformsData> {
    /**
     * Reads a whole response. The top-level mapping lives in AdPlatformsDataMapper.
     */
    @Override
    public GetAdPlatformQuery.AdPlatformsData a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetAdPlatformQuery.AdPlatformsData.COMPANION.map(responseReader);
    }
}

package app.faq;

/* Maps a response reader to an ad platform. */
public final class AdPlatformFromReader extends fl.p_2<GetAdPlatformQuery.AdPlatform> implements el.l_2<r4.o_2, GetAdPlatformQuery.AdPlatform> {
    public static final AdPlatformFromReader INSTANCE = new AdPlatformFromReader();

    public AdPlatformFromReader() {
        super(1);
    }

    /**
     * An adapter so list reading reuses AdPlatformMapper.map, which holds the only mapping rules.
     */
    @Override
    public final GetAdPlatformQuery.AdPlatform invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return GetAdPlatformQuery.AdPlatform.COMPANION.map(reader);
    }
}

package app.faq;

/* Reads a single ad platform object from a list item reader. */
public final class AdPlatformListReader extends fl.p_2<GetAdPlatformQuery.AdPlatform> implements el.l_2<r4.o_2.b, GetAdPlatformQuery.AdPlatform> {
    public static final AdPlatformListReader INSTANCE = new AdPlatformListReader();

    public AdPlatformListReader() {
        super(1);
    }

    /**
     * Called once per list element. It hands the element's object reader to AdPlatformFromReader.
     */
    @Override
    public final GetAdPlatformQuery.AdPlatform invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(AdPlatformFromReader.INSTANCE);
    }
}

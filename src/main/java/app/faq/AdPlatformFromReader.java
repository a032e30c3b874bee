/*
 * Turns one response reader positioned on an ad platform object into an AdPlatform by delegating
 * to the mapper held in AdPlatform.COMPANION.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Maps a response reader to an ad platform. */
public final class AdPlatformFromReader extends Lambda<GetAdPlatformQuery.AdPlatform> implements Function1<ResponseReader, GetAdPlatformQuery.AdPlatform> {
    /**
     * One shared instance with no state; AdPlatformListReader hands it to readObject for every
     * list element.
     */
    public static final AdPlatformFromReader INSTANCE = new AdPlatformFromReader();

    public AdPlatformFromReader() {
        super(1);
    }

    @Override
    public final GetAdPlatformQuery.AdPlatform invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return GetAdPlatformQuery.AdPlatform.COMPANION.map(reader);
    }
}

/*
 * Called by readList once for each element of the adPlatforms list, it reads that element as a
 * nested object and lets AdPlatformFromReader build the AdPlatform.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Reads a single ad platform object from a list item reader. */
public final class AdPlatformListReader extends Lambda<GetAdPlatformQuery.AdPlatform> implements Function1<ResponseReader.ListItemReader, GetAdPlatformQuery.AdPlatform> {
    public static final AdPlatformListReader INSTANCE = new AdPlatformListReader();

    /**
     * Arity 1 matches the single ListItemReader argument of invoke.
     */
    public AdPlatformListReader() {
        super(1);
    }

    @Override
    public final GetAdPlatformQuery.AdPlatform invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(AdPlatformFromReader.INSTANCE);
    }
}

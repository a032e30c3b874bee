/*
 * Reads one element of the gift list in a response: each list item is read as a nested object, and
 * GiftReader builds a Gift from that object's fields, for GiftsCategory's reader to collect.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GiftListReader extends Lambda<GiftsCategoryQuery.Gift> implements Function1<ResponseReader.ListItemReader, GiftsCategoryQuery.Gift> {
    public static final GiftListReader INSTANCE = new GiftListReader();

    public GiftListReader() {
        super(1);
    }

    @Override
    public final GiftsCategoryQuery.Gift invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(GiftsCategoryQuery.GiftReader.INSTANCE);
    }
}

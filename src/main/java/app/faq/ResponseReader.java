package app.faq;

/**
 * Reads a whole response into Data. GiftsCategoryQuery.f() returns a new one on each call.
 */
public final class ResponseReader implements r4.m<GiftsCategoryQuery.Data> {

    @Override
    public GiftsCategoryQuery.Data a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GiftsCategoryQuery.Data.Companion.invoke(responseReader);
    }
}

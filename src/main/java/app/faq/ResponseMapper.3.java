package app.faq;

/**
 * Entry point for parsing a response into Data. f() returns a new one on each call.
 */
public final class ResponseMapper implements r4.m {

    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetCoinHistoriesQuery.Data.COMPANION.map(responseReader);
    }
}

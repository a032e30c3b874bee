package app.faq;

/**
 * Entry point for the response: parses the whole body into Data.
 */
public final class ResponseMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        return FavoriteGiftsQuery.Data.PARSER.parse(responseReader);
    }
}

package app.faq;

/**
 * Entry point for reading a response; it reads the top-level Data object.
 */
public final class ResponseMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return SolreVoQuery.Data.Companion.read(responseReader);
    }
}

package app.faq;

/**
 * Holds no state. It maps the whole response root through Data.MAPPER.
 */
public final class ResponseMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return PlayerAccountDeleteMutation.Data.MAPPER.map(responseReader);
    }
}

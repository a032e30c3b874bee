package app.faq;

/**
 * Returned by GetTransactionsQuery.f(). It parses the response root into Data.
 */
public final class ResponseFieldMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetTransactionsQuery.Data.Companion.fromReader(responseReader);
    }
}

package app.faq;

/**
 * Returned by GetSupportConversationsQuery.f(). Parsing always begins at the root Data.
 */
public final class DataResponseMapper implements r4.m<GetSupportConversationsQuery.Data> {
    @Override
    public GetSupportConversationsQuery.Data a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GetSupportConversationsQuery.Data.companion.read(responseReader);
    }
}

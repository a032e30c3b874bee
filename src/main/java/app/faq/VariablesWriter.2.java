package app.faq;

import java.io.IOException;

/**
 * Writes the two query variables, page then first, under the names used in QUERY_DOCUMENT.
 */
public final class VariablesWriter implements r4.f_2 {
    public final GetSupportConversationsQuery query;

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.b("page", Integer.valueOf(this.query.getPage()));
        writer.b("first", Integer.valueOf(this.query.getFirst()));
    }

    public VariablesWriter(GetSupportConversationsQuery query) {
        this.query = query;
    }
}

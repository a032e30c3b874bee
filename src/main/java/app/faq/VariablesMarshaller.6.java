package app.faq;

import java.io.IOException;

// Writes the query variables
public final class VariablesMarshaller implements r4.f_2 {
    /**
     * Holds a reference to the query. page and first are read when a() runs.
     */
    public final GetTransactionsQuery query;

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // Names and order must match the query's $page and $first, and the map built in
        // variables.c().
        writer.b("page", query.getPage());
        writer.b("first", query.getFirst());
    }

    public VariablesMarshaller(GetTransactionsQuery query) {
        this.query = query;
    }
}

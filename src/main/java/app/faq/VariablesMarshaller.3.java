package app.faq;

import java.io.IOException;

/**
 * Writes page and then first, under the same names as the variables map and QUERY_DOCUMENT.
 */
public final class VariablesMarshaller implements r4.f_2 {

    public final GetCoinHistoriesQuery query;

    public VariablesMarshaller(GetCoinHistoriesQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.b("page", this.query.getPage());
        writer.b("first", this.query.getFirst());
    }
}

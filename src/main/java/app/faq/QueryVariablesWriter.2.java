package app.faq;

import java.io.IOException;

public final class QueryVariablesWriter implements r4.f_2 {
    public final GetSupportConvMessagesQuery query;

    public QueryVariablesWriter(GetSupportConvMessagesQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.b("support_conv_id", Integer.valueOf(this.query.getSupportConvId()));
    }
}

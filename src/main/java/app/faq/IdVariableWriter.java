package app.faq;

import java.io.IOException;

public final class IdVariableWriter implements r4.f_2 {

    public final SolreVoQuery query;

    public IdVariableWriter(SolreVoQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // The key "id" must match the document's $id, and faqId is read at write time.
        writer.b("id", this.query.getFaqId());
    }
}

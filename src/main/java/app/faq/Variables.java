package app.faq;

import java.io.IOException;

/**
 * Writes the three variables with the same names and order as the query's variables map.
 */
public final class Variables implements r4.f_2 {
    public final FaqCategoryQuery query;

    public Variables(FaqCategoryQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.b("category_id", query.getCategoryId());
        writer.b("page", query.getPage());
        writer.b("first", query.getFirst());
    }
}

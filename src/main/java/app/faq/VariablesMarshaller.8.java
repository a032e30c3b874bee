package app.faq;

import java.io.IOException;

/**
 * Writes the three arguments as ints, under the same names and in the same order as the variables
 * map.
 */
public final class VariablesMarshaller implements r4.f_2 {
    public final GiftsCategoryQuery query;

    public VariablesMarshaller(GiftsCategoryQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.b("category_id", this.query.getCategoryId());
        writer.b("page", this.query.getPage());
        writer.b("first", this.query.getFirst());
    }
}

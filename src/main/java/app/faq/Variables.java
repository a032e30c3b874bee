/*
 * Writes the query's three variables as ints under category_id, page and first, in the same order
 * as the query's valueMap. The query's variables object creates one per marshaller call, and it
 * reads the current values through the getters.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class Variables implements InputFieldMarshaller {
    public final FaqCategoryQuery query;

    public Variables(FaqCategoryQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeInt("category_id", query.getCategoryId());
        writer.writeInt("page", query.getPage());
        writer.writeInt("first", query.getFirst());
    }
}

/*
 * Writes the orderBy query variable as a list. VariablesMarshaller creates one only for a defined,
 * non-null list, and write emits each OrderByClause through that clause's own marshaller, keeping
 * the list order.
 */
package app.faq;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import java.util.List;
import collection.util.Intrinsics;
import app.graphql.type.OrderByClause;

public final class OrderByListMarshaller implements InputFieldWriter.ListWriter {
    public final List orderBy;

    public OrderByListMarshaller(List list) {
        this.orderBy = list;
    }

    @Override
    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
        Intrinsics.j(listItemWriter, "listItemWriter");
        for (OrderByClause clause : (List<OrderByClause>) this.orderBy) {
            listItemWriter.writeObject(clause.marshaller());
        }
    }
}

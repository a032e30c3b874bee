/*
 * Serializes the gift-order list query's paging variables, writing "page" and then "first" as
 * integers from the query object.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class PageVariablesWriter implements InputFieldMarshaller {
  public final GetMeGiftOrderListQuery query;

  public PageVariablesWriter(GetMeGiftOrderListQuery query) {
    this.query = query;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    fl.o_2.j(writer, "writer");
    // Both values come from the query's getters at marshal time, so the writer must not outlive
    // changes to the query it holds.
    writer.writeInt("page", query.getPage());
    writer.writeInt("first", query.getFirst());
  }
}

package app.faq;

import java.io.IOException;

public final class PageVariablesWriter implements r4.f_2 {
  public final GetMeGiftOrderListQuery query;

  public PageVariablesWriter(GetMeGiftOrderListQuery query) {
    this.query = query;
  }

  @Override
  public void a(r4.g_2 writer) throws IOException {
    fl.o_2.j(writer, "writer");
    // Writes page, then first, both read from the query each time the variables are serialized.
    writer.b("page", query.getPage());
    writer.b("first", query.getFirst());
  }
}

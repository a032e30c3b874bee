package app.faq;

import java.io.IOException;

public final class VariablesMarshaller implements r4.f_2 {
    public final FavoriteGiftsQuery query;

    public VariablesMarshaller(FavoriteGiftsQuery query) {
        this.query = query;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        // The key must match $page in the query document and the key in the variables map.
        writer.b("page", query.getPage());
    }
}

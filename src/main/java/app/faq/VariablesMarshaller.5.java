package app.faq;

import java.io.IOException;

public final class VariablesMarshaller implements r4.f_2 {
    public final GetPaymentOptionsQuery query;

    public VariablesMarshaller(GetPaymentOptionsQuery getPaymentOptionsQuery) {
        this.query = getPaymentOptionsQuery;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // Writes product_id under the name the query document declares, matching the variables map
        // key.
        writer.b("product_id", Integer.valueOf(this.query.getProductId()));
    }
}

package app.faq;

import java.io.IOException;

public final class OrderIdWriter implements r4.f_2 {

    public final FixOrderErrorMutation mutation;

    public OrderIdWriter(FixOrderErrorMutation paramFixOrderErrorMutation) {
        this.mutation = paramFixOrderErrorMutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // The variable name must stay order_id. The value is read from the mutation at write time.
        writer.b("order_id", this.mutation.getOrderId());
    }
}

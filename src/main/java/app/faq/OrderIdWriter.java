/*
 * Writes a FixOrderErrorMutation's order_id variable into the Apollo input writer.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class OrderIdWriter implements InputFieldMarshaller {

    /**
     * The mutation is kept rather than its id, so the id is read each time marshal runs.
     */
    public final FixOrderErrorMutation mutation;

    public OrderIdWriter(FixOrderErrorMutation paramFixOrderErrorMutation) {
        this.mutation = paramFixOrderErrorMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeInt("order_id", this.mutation.getOrderId());
    }
}

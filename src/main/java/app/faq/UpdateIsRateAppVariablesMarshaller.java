/*
 * Serializes the mutation's single variable. The variables object of UpdateIsRateAppMutation
 * creates this marshaller, which writes is_rate_app as a Boolean under the name declared as
 * $is_rate_app in the query text.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class UpdateIsRateAppVariablesMarshaller implements InputFieldMarshaller {
    public final UpdateIsRateAppMutation mutation;

    public UpdateIsRateAppVariablesMarshaller(UpdateIsRateAppMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeBoolean("is_rate_app", mutation.getIs_rate_app());
    }
}

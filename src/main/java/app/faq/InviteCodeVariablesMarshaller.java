/*
 * Writes the mutation's one variable, the String code taken from getCode, when marshal runs. The
 * Variables object in InviteCodeMutation creates this marshaller, and its key must match $code in
 * QUERY_DOCUMENT.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class InviteCodeVariablesMarshaller implements InputFieldMarshaller {
    public final InviteCodeMutation mutation;

    public InviteCodeVariablesMarshaller(InviteCodeMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeString("code", mutation.getCode());
    }
}

/*
 * Writes the mutation's only variable, type_slug, as a string input field; the variables object
 * creates one per marshaller call and reads the slug from the given mutation at write time.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class VariableMarshaller implements InputFieldMarshaller {
    public final PlayerAccountDeleteMutation mutation;

    public VariableMarshaller(PlayerAccountDeleteMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeString("type_slug", this.mutation.getType_slug());
    }
}

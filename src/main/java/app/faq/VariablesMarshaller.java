/*
 * Writes the mutation's variables into the request: marshal emits one Int entry named giftId, read
 * from the bound mutation at call time, matching $giftId in the query document.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class VariablesMarshaller implements InputFieldMarshaller {
    public final AddFavoriteGiftMutation mutation;

    public VariablesMarshaller(AddFavoriteGiftMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeInt("giftId", Integer.valueOf(this.mutation.getGiftId()));
    }
}

/*
 * Writes the mutation's variables: when invoked it writes the mutation's token as a string under
 * the key fcm_token, the same name the query document declares as $fcm_token.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class FcmTokenVariablesMarshaller implements InputFieldMarshaller {

    public final SaveFcmTokenMutation mutation;

    public FcmTokenVariablesMarshaller(SaveFcmTokenMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.writeString("fcm_token", this.mutation.getFcmToken());
    }
}

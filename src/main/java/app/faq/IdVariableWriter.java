/*
 * Writes the query's FAQ id as the input variable "id" while the request variables are marshalled.
 */
package app.faq;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class IdVariableWriter implements InputFieldMarshaller {

    public final SolreVoQuery query;

    public IdVariableWriter(SolreVoQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // The key "id" must match the $id variable and the valueMap key in SolreVoQuery.
        writer.writeInt("id", this.query.getFaqId());
    }
}

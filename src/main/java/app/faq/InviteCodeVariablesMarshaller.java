package app.faq;

import java.io.IOException;

public final class InviteCodeVariablesMarshaller implements r4.f_2 {
    public final InviteCodeMutation mutation;

    public InviteCodeVariablesMarshaller(InviteCodeMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // The key must equal $code in QUERY_DOCUMENT and the key in the mutation's variables map.
        writer.a("code", mutation.getCode());
    }
}

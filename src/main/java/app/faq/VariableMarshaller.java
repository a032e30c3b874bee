package app.faq;

import java.io.IOException;

/**
 * Writes the only variable under the key type_slug, the same key the variables map uses.
 */
public final class VariableMarshaller implements r4.f_2 {
    public final PlayerAccountDeleteMutation mutation;

    public VariableMarshaller(PlayerAccountDeleteMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.a("type_slug", this.mutation.getType_slug());
    }
}

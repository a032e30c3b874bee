package app.faq;

import java.io.IOException;

/**
 * Writes the single is_rate_app variable. Its key must match $is_rate_app in QUERY_DOCUMENT.
 */
public final class UpdateIsRateAppVariablesMarshaller implements r4.f_2 {
    public final UpdateIsRateAppMutation mutation;

    public UpdateIsRateAppVariablesMarshaller(UpdateIsRateAppMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        writer.e("is_rate_app", mutation.getIs_rate_app());
    }
}

package app.faq;

import java.io.IOException;

public final class VariablesMarshaller implements r4.f_2 {
    public final AddFavoriteGiftMutation mutation;

    public VariablesMarshaller(AddFavoriteGiftMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // Key must match $giftId in QUERY_DOCUMENT; giftId is read when writing, not earlier.
        writer.b("giftId", Integer.valueOf(this.mutation.getGiftId()));
    }
}

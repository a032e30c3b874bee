package app.faq;

import java.io.IOException;

/**
 * Reads giftId and type from the mutation when writing, not when built.
 */
public final class VariablesMarshaller implements r4.f_2 {
    public final GiftBuyMutation mutation;

    public VariablesMarshaller(GiftBuyMutation mutation) {
        this.mutation = mutation;
    }

    @Override // r4.f_2
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // gift_id is written as an integer and type as a string.
        writer.b("gift_id", Integer.valueOf(mutation.getGiftId()));
        writer.a("type", mutation.getType());
    }
}

package app.faq;

import java.io.IOException;

public final class FcmTokenVariablesMarshaller implements r4.f_2 {

    public final SaveFcmTokenMutation mutation;

    public FcmTokenVariablesMarshaller(SaveFcmTokenMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(r4.g_2 writer) throws IOException {
        fl.o_2.j(writer, "writer");
        // The key "fcm_token" must match the $fcm_token variable declared in QUERY.
        writer.a("fcm_token", this.mutation.getFcmToken());
    }
}

/*
 * Shared stateless function object that decodes the mutation's root user object.
 * Data.Companion.map passes it to readObject, and it hands the nested reader to
 * SaveFcmToken.Companion.map, which reads the twelve fields.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveFcmTokenReader extends Lambda<SaveFcmTokenMutation.SaveFcmToken> implements Function1<ResponseReader, SaveFcmTokenMutation.SaveFcmToken> {
    public static final SaveFcmTokenReader INSTANCE = new SaveFcmTokenReader();

    public SaveFcmTokenReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.SaveFcmToken invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return SaveFcmTokenMutation.SaveFcmToken.Companion.map(reader);
    }
}

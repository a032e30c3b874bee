/*
 * Stateless single-instance function that turns an account's nested type object into an
 * AccountType. Account2.Companion.map passes it to readObject, and it delegates to
 * AccountType.Companion.map for the five fields.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeReader extends Lambda<SaveFcmTokenMutation.AccountType> implements Function1<ResponseReader, SaveFcmTokenMutation.AccountType> {
    public static final TypeReader INSTANCE = new TypeReader();

    public TypeReader() {
        super(1);
    }

    @Override
    public final SaveFcmTokenMutation.AccountType invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return SaveFcmTokenMutation.AccountType.Companion.map(reader);
    }
}

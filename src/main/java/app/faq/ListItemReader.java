package app.faq;

import app.graphql.type.ScalarType;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads each element of the payment options list as an ARRAY custom scalar.
public final class ListItemReader extends Lambda<Object> implements Function1<ResponseReader.ListItemReader, Object> {
    /**
     * A shared singleton. Each list element is read as the ARRAY custom scalar, so every payment
     * option is itself an array value.
     */
    public static final ListItemReader INSTANCE = new ListItemReader();

    public ListItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readCustomType(ScalarType.ARRAY);
    }
}

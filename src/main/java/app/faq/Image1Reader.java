/*
 * Exposes FixOrderErrorMutation.Image1 parsing as one shared function object: invoke passes the
 * ResponseReader to the Image1 companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Image1Reader extends Lambda<FixOrderErrorMutation.Image1> implements Function1<ResponseReader, FixOrderErrorMutation.Image1> {
    public static final Image1Reader INSTANCE = new Image1Reader();

    public Image1Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image1 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image1.Companion.fromResponse(reader);
    }
}

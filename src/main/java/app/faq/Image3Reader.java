/*
 * Exposes FixOrderErrorMutation.Image3 parsing as one shared function object: invoke passes the
 * ResponseReader to the Image3 companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Image3Reader extends Lambda<FixOrderErrorMutation.Image3> implements Function1<ResponseReader, FixOrderErrorMutation.Image3> {
    public static final Image3Reader INSTANCE = new Image3Reader();

    public Image3Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image3 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image3.Companion.fromResponse(reader);
    }
}

/*
 * Exposes FixOrderErrorMutation.Image2 parsing as one shared function object: invoke passes the
 * ResponseReader to the Image2 companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Image2Reader extends Lambda<FixOrderErrorMutation.Image2> implements Function1<ResponseReader, FixOrderErrorMutation.Image2> {
    public static final Image2Reader INSTANCE = new Image2Reader();

    public Image2Reader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image2 invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image2.Companion.fromResponse(reader);
    }
}

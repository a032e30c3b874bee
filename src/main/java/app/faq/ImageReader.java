/*
 * Exposes FixOrderErrorMutation.Image parsing as one shared function object: invoke passes the
 * ResponseReader to the Image companion's fromResponse.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageReader extends Lambda<FixOrderErrorMutation.Image> implements Function1<ResponseReader, FixOrderErrorMutation.Image> {
    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        // Arity 1 matches the single ResponseReader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Image invoke(ResponseReader reader) {
        fl.o_2.i(reader, "reader");
        return FixOrderErrorMutation.Image.Companion.fromResponse(reader);
    }
}

/*
 * Reads one element of a list of Similar objects. It asks the list item reader for a nested object
 * and lets SimilarReader build it through Similar's companion.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimilarListItemReader extends Lambda<FixOrderErrorMutation.Similar> implements Function1<ResponseReader.ListItemReader, FixOrderErrorMutation.Similar> {
    public static final SimilarListItemReader INSTANCE = new SimilarListItemReader();

    public SimilarListItemReader() {
        // Arity 1 matches the single list item reader argument.
        super(1);
    }

    @Override
    public final FixOrderErrorMutation.Similar invoke(ResponseReader.ListItemReader reader) {
        fl.o_2.i(reader, "reader");
        return reader.readObject(SimilarReader.INSTANCE);
    }
}

/*
 * Adapts SupportConv.MAPPER to a one-argument Kotlin function. Data.Mapper passes the shared
 * INSTANCE to ResponseReader.readObject to parse supportConvCreate, the mutation's only top-level
 * result.
 */
package app.faq;

import app.faq.SupportConvCreateMutation.SupportConv;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SupportConvReader extends Lambda<SupportConv> implements Function1<ResponseReader, SupportConv> {
    public static final SupportConvReader INSTANCE = new SupportConvReader();

    public SupportConvReader() {
        super(1);
    }

    @Override
    @NotNull
    public final SupportConv invoke(@NotNull ResponseReader reader) {
        return SupportConv.MAPPER.read(reader);
    }
}

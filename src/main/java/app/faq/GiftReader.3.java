package app.faq;

import app.faq.SupportConvCreateMutation.Gift;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Function wrapper for readObject that reads one Gift. The super(1) call declares its arity of one
 * argument.
 */
public final class GiftReader extends Lambda<Gift> implements Function1<ResponseReader, Gift> {
    public static final GiftReader INSTANCE = new GiftReader();

    public GiftReader() {
        super(1);
    }

    @Override
    @NotNull
    public final Gift invoke(@NotNull ResponseReader reader) {
        return Gift.MAPPER.read(reader);
    }
}

package app.faq;

import app.faq.SupportConvCreateMutation.GiftOrder;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Function wrapper for readObject that reads one GiftOrder. The super(1) call declares its arity
 * of one argument.
 */
public final class GiftOrderReader extends Lambda<GiftOrder> implements Function1<ResponseReader, GiftOrder> {
    public static final GiftOrderReader INSTANCE = new GiftOrderReader();

    public GiftOrderReader() {
        super(1);
    }

    @Override
    @NotNull
    public final GiftOrder invoke(@NotNull ResponseReader reader) {
        return GiftOrder.MAPPER.read(reader);
    }
}

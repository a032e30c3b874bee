package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless adapter for reading a Gift's optional faq object. One shared INSTANCE.
 */
public final class FaqReader extends Lambda<PlayLotteryMutation.Faq> implements Function1<ResponseReader, PlayLotteryMutation.Faq> {
   public static final FaqReader INSTANCE = new FaqReader();

   public FaqReader() {
      super(1);
   }

   public final PlayLotteryMutation.Faq invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.Faq.COMPANION.map(reader);
   }
}

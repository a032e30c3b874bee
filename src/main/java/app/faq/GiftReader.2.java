package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless adapter for reading PlayLottery's required gift object. One shared INSTANCE.
 */
public final class GiftReader extends Lambda<PlayLotteryMutation.Gift> implements Function1<ResponseReader, PlayLotteryMutation.Gift> {
   public static final GiftReader INSTANCE = new GiftReader();

   public GiftReader() {
      super(1);
   }

   public final PlayLotteryMutation.Gift invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.Gift.COMPANION.map(reader);
   }
}

/*
 * Turns PlayLottery.COMPANION.map into a one-argument function so that Data.COMPANION.map can pass
 * it to ResponseReader.readObject for the required playLottery field. The single shared INSTANCE
 * holds no state.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayLotteryReader extends Lambda<PlayLotteryMutation.PlayLottery> implements Function1<ResponseReader, PlayLotteryMutation.PlayLottery> {
   public static final PlayLotteryReader INSTANCE = new PlayLotteryReader();

   public PlayLotteryReader() {
      super(1);
   }

   public final PlayLotteryMutation.PlayLottery invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.PlayLottery.COMPANION.map(reader);
   }
}

/*
 * Turns Winner.COMPANION.map into a one-argument function that PlayLottery.COMPANION.map passes to
 * readObject for the optional winner field. The single shared INSTANCE holds no state.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WinnerReader extends Lambda<PlayLotteryMutation.Winner> implements Function1<ResponseReader, PlayLotteryMutation.Winner> {
   public static final WinnerReader INSTANCE = new WinnerReader();

   public WinnerReader() {
      super(1);
   }

   public final PlayLotteryMutation.Winner invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.Winner.COMPANION.map(reader);
   }
}

package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the fields of one Similar object. SimilarListItemReader uses it for each list entry.
 */
public final class SimilarReader extends Lambda<PlayLotteryMutation.Similar> implements Function1<ResponseReader, PlayLotteryMutation.Similar> {
   public static final SimilarReader INSTANCE = new SimilarReader();

   public SimilarReader() {
      super(1);
   }

   public final PlayLotteryMutation.Similar invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.Similar.COMPANION.map(reader);
   }
}

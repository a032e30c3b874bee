package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads one entry of the similars list as a nested object.
public final class SimilarListItemReader extends Lambda<PlayLotteryMutation.Similar>
   implements Function1<ResponseReader.ListItemReader, PlayLotteryMutation.Similar> {
   public static final SimilarListItemReader INSTANCE = new SimilarListItemReader();

   public SimilarListItemReader() {
      super(1);
   }

   public final PlayLotteryMutation.Similar invoke(ResponseReader.ListItemReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // readObject opens the nested object for this list item and hands its reader to
      // SimilarReader.
      return reader.readObject(SimilarReader.INSTANCE);
   }
}

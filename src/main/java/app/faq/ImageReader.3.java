package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless adapter for reading a Gift's required image object. One shared INSTANCE.
 */
public final class ImageReader extends Lambda<PlayLotteryMutation.Image> implements Function1<ResponseReader, PlayLotteryMutation.Image> {
   public static final ImageReader INSTANCE = new ImageReader();

   public ImageReader() {
      super(1);
   }

   public final PlayLotteryMutation.Image invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return PlayLotteryMutation.Image.COMPANION.map(reader);
   }
}

/*
 * Maps a ResponseReader positioned on a Similar object into its model via the Similar companion
 * mapper, packaged as a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReactionReader extends Lambda<GetMeGiftOrderListQuery.Similar> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Similar> {
  /**
   * One instance is enough; ReactionListReader reuses it for every list item.
   */
  public static final ReactionReader INSTANCE = new ReactionReader();

  public ReactionReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Similar invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Similar.Companion.map(reader);
  }
}

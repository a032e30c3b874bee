/*
 * Maps a Gift1 object of a response into its model by passing the ResponseReader to Gift1's
 * companion mapper through a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusReader extends Lambda<GetMeGiftOrderListQuery.Gift1> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Gift1> {
  /**
   * Reused instance; nothing is stored between calls.
   */
  public static final StatusReader INSTANCE = new StatusReader();

  public StatusReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Gift1 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Gift1.Companion.map(reader);
  }
}

/*
 * Reads a Gift object from a response by delegating the ResponseReader to Gift's companion mapper,
 * wrapped as a one-argument function.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThreadReader extends Lambda<GetMeGiftOrderListQuery.Gift> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Gift> {
  /**
   * One stateless instance serves all reads.
   */
  public static final ThreadReader INSTANCE = new ThreadReader();

  public ThreadReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Gift invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Gift.Companion.map(reader);
  }
}

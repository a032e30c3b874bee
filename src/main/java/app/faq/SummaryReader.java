/*
 * Parses a GiftOrder1 object of a response by delegating the ResponseReader to the GiftOrder1
 * companion mapper, wrapped as a one-argument function.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SummaryReader extends Lambda<GetMeGiftOrderListQuery.GiftOrder1> implements Function1<ResponseReader, GetMeGiftOrderListQuery.GiftOrder1> {
  /**
   * Single shared instance; the class is stateless.
   */
  public static final SummaryReader INSTANCE = new SummaryReader();

  public SummaryReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.GiftOrder1 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.GiftOrder1.Companion.map(reader);
  }
}

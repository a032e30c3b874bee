/*
 * Parses the MeGiftOrders object of a response into its model by handing the ResponseReader to
 * MeGiftOrders' companion mapper through a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileReader extends Lambda<GetMeGiftOrderListQuery.MeGiftOrders> implements Function1<ResponseReader, GetMeGiftOrderListQuery.MeGiftOrders> {
  /**
   * Stateless shared instance reused for every read.
   */
  public static final ProfileReader INSTANCE = new ProfileReader();

  public ProfileReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.MeGiftOrders invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.MeGiftOrders.Companion.map(reader);
  }
}

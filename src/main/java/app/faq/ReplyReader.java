/*
 * Converts a Data1 object in a response into its model by forwarding the ResponseReader to the
 * Data1 companion mapper.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyReader extends Lambda<GetMeGiftOrderListQuery.Data1> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Data1> {
  /**
   * Shared stateless instance, used by ReplyListReader.
   */
  public static final ReplyReader INSTANCE = new ReplyReader();

  public ReplyReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Data1 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Data1.Companion.map(reader);
  }
}

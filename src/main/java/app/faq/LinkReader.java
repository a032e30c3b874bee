/*
 * Turns an Image2 object in a response into its model by forwarding the ResponseReader to the
 * Image2 companion mapper.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkReader extends Lambda<GetMeGiftOrderListQuery.Image2> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Image2> {
  /**
   * Stateless, so this shared instance is used instead of new objects per read.
   */
  public static final LinkReader INSTANCE = new LinkReader();

  public LinkReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Image2 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Image2.Companion.map(reader);
  }
}

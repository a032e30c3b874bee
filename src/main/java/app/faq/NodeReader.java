/*
 * Reads an Image3 object from a response by delegating the ResponseReader to the Image3 companion
 * mapper, packaged as a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NodeReader extends Lambda<GetMeGiftOrderListQuery.Image3> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Image3> {
  /**
   * Shared instance; the class holds no fields.
   */
  public static final NodeReader INSTANCE = new NodeReader();

  public NodeReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Image3 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Image3.Companion.map(reader);
  }
}

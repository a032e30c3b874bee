/*
 * Adapts the SupportConversation mapper into a one-argument Kotlin function, so the nested object
 * can be read from a ResponseReader through a callback.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachmentReader extends Lambda<GetMeGiftOrderListQuery.SupportConversation> implements Function1<ResponseReader, GetMeGiftOrderListQuery.SupportConversation> {
  /**
   * One shared instance serves every call because the class keeps no state.
   */
  public static final AttachmentReader INSTANCE = new AttachmentReader();

  public AttachmentReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.SupportConversation invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.SupportConversation.Companion.map(reader);
  }
}

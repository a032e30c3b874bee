/*
 * Packages Reward parsing as a Kotlin Function1, so a nested reward object can be read by passing
 * this function to the response reader.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageReader extends Lambda<GetMeGiftOrderListQuery.Reward> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Reward> {
  /**
   * The only state is none, so one instance covers all reads.
   */
  public static final MessageReader INSTANCE = new MessageReader();

  public MessageReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Reward invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Reward.Companion.map(reader);
  }
}

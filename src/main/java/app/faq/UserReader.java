/*
 * Maps a Faq object in a response into its model by passing the ResponseReader to the Faq
 * companion mapper through a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserReader extends Lambda<GetMeGiftOrderListQuery.Faq> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Faq> {
  /**
   * Reused shared instance with no state.
   */
  public static final UserReader INSTANCE = new UserReader();

  public UserReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Faq invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Faq.Companion.map(reader);
  }
}

/*
 * Converts a Category object in a response into its model by forwarding the ResponseReader to
 * Category's companion mapper, as a Kotlin Function1.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagReader extends Lambda<GetMeGiftOrderListQuery.Category> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Category> {
  /**
   * Shared instance; the class has no fields.
   */
  public static final TagReader INSTANCE = new TagReader();

  public TagReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Category invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Category.Companion.map(reader);
  }
}

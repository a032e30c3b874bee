/*
 * Wraps GetMeGiftOrderListQuery.Transaction mapping as a Kotlin Function1 that turns a
 * ResponseReader positioned on a transaction object into its model.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuthorReader extends Lambda<GetMeGiftOrderListQuery.Transaction> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Transaction> {
  /**
   * A single stateless instance is reused for every read.
   */
  public static final AuthorReader INSTANCE = new AuthorReader();

  public AuthorReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Transaction invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Transaction.Companion.map(reader);
  }
}

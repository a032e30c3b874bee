/*
 * Exposes Category1 parsing as a one-argument Kotlin function, handing the ResponseReader straight
 * to that type's companion mapper.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentReader extends Lambda<GetMeGiftOrderListQuery.Category1> implements Function1<ResponseReader, GetMeGiftOrderListQuery.Category1> {
  public static final CommentReader INSTANCE = new CommentReader();

  public CommentReader() {
    // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Category1 invoke(ResponseReader reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Category1.Companion.map(reader);
  }
}

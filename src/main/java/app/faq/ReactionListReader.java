/*
 * Reads one element of a list of Similar objects: for each list item it asks the item reader to
 * read an object using ReactionReader.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReactionListReader extends Lambda<GetMeGiftOrderListQuery.Similar> implements Function1<ResponseReader.ListItemReader, GetMeGiftOrderListQuery.Similar> {
  public static final ReactionListReader READER_INSTANCE = new ReactionListReader();

  public ReactionListReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Similar invoke(ResponseReader.ListItemReader reader) {
    fl.o_2.i(reader, "reader");
    // Delegating to ReactionReader keeps list items and standalone Similar objects parsed by the
    // same mapper.
    return reader.readObject(ReactionReader.INSTANCE);
  }
}

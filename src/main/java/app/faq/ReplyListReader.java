/*
 * Reads each element of a Data1 list by reading an object with ReplyReader, giving list items and
 * single Data1 objects one parsing path.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplyListReader extends Lambda<GetMeGiftOrderListQuery.Data1> implements Function1<ResponseReader.ListItemReader, GetMeGiftOrderListQuery.Data1> {
  public static final ReplyListReader READER_INSTANCE = new ReplyListReader();

  public ReplyListReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Data1 invoke(ResponseReader.ListItemReader reader) {
    fl.o_2.i(reader, "reader");
    // The item reader supplies a ResponseReader for the element, which ReplyReader passes to the
    // Data1 mapper.
    return reader.readObject(ReplyReader.INSTANCE);
  }
}

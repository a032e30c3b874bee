/*
 * Writes a list of Data1 items to a response list writer by emitting each item's marshaller in
 * order, wrapped as a two-argument Kotlin function.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReplyListWriter extends Lambda implements Function2 {
  public static final ReplyListWriter INSTANCE = new ReplyListWriter();

  public ReplyListWriter() {
    super(2);
  }

  public final void writeItems(List<GetMeGiftOrderListQuery.Data1> list,
      ResponseWriter.ListItemWriter listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list produces no entries.
    if (list!= null) {
      for (GetMeGiftOrderListQuery.Data1 item : list) {
        // Items are written in list order, so [x, y] emits x's fields and then y's.
        listItemWriter.writeObject(item.marshaller());
      }
    }
  }

  @Override
  public Object invoke(Object list, Object listItemWriter) {
    writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
    // Returns Unit because the Function2 contract needs an object result.
    return Unit.INSTANCE;
  }
}

/*
 * Writes a list of Similar objects into a response list writer, emitting each entry's own
 * marshaller, as a two-argument Kotlin function.
 */
package app.faq;

import java.util.List;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReactionListWriter extends Lambda implements Function2 {
  public static final ReactionListWriter INSTANCE = new ReactionListWriter();

  public ReactionListWriter() {
    super(2);
  }

  public final void writeItems(List<GetMeGiftOrderListQuery.Similar> list,
      ResponseWriter.ListItemWriter listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list writes no items at all.
    if (list!= null) {
      for (GetMeGiftOrderListQuery.Similar reaction : list) {
        // A null element is written as a null object, so list positions are kept; for example [a,
        // null] yields two entries.
        listItemWriter.writeObject(reaction!= null ? reaction.marshaller() : null);
      }
    }
  }

  @Override
  public Object invoke(Object list, Object listItemWriter) {
    writeItems((List) list, (ResponseWriter.ListItemWriter) listItemWriter);
    // Function2.invoke must return a value, so Unit stands in for the void result of writeItems.
    return Unit.INSTANCE;
  }
}

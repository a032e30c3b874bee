package app.faq;

import java.util.List;

public final class ReactionListWriter extends fl.p_2 implements el.p_2 {
  public static final ReactionListWriter INSTANCE = new ReactionListWriter();

  public ReactionListWriter() {
    super(2);
  }

  public final void writeItems(List<GetMeGiftOrderListQuery.Similar> list,
      r4.p_2.b listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list writes nothing. Each element, null or not, makes exactly one b call, in list
    // order.
    if (list!= null) {
      for (GetMeGiftOrderListQuery.Similar reaction : list) {
        listItemWriter.b(reaction!= null ? reaction.marshaller() : null);
      }
    }
  }

  @Override
  public Object invoke(Object list, Object listItemWriter) {
    writeItems((List) list, (r4.p_2.b) listItemWriter);
    return rk.c0.a;
  }
}

package app.faq;

import java.util.List;

public final class ReplyListWriter extends fl.p_2 implements el.p_2 {
  public static final ReplyListWriter INSTANCE = new ReplyListWriter();

  public ReplyListWriter() {
    super(2);
  }

  public final void writeItems(List<GetMeGiftOrderListQuery.GiftOrderItem> list,
      r4.p_2.b listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list writes nothing. Otherwise each element gets one b call, in list order.
    if (list!= null) {
      for (GetMeGiftOrderListQuery.GiftOrderItem item : list) {
        listItemWriter.b(item.marshaller());
      }
    }
  }

  @Override
  public Object invoke(Object list, Object listItemWriter) {
    writeItems((List) list, (r4.p_2.b) listItemWriter);
    return rk.c0.a;
  }
}

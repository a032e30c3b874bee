package app.faq;

/**
 * Reads one GiftOrder object; stateless, so INSTANCE is shared and parsing stays in
 * GiftOrder.Companion.read.
 */
public final class SummaryReader extends fl.p_2<GetMeGiftOrderListQuery.GiftOrder> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.GiftOrder> {
  public static final SummaryReader INSTANCE = new SummaryReader();

  public SummaryReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.GiftOrder invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.GiftOrder.Companion.read(reader);
  }
}

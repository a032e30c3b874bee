package app.faq;

/**
 * Reads one GiftOrderItem; ReplyListReader passes this INSTANCE for every element of an item list.
 */
public final class ReplyReader extends fl.p_2<GetMeGiftOrderListQuery.GiftOrderItem> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.GiftOrderItem> {
  public static final ReplyReader INSTANCE = new ReplyReader();

  public ReplyReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.GiftOrderItem invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.GiftOrderItem.Companion.read(reader);
  }
}

package app.faq;

public final class ReplyListReader extends fl.p_2<GetMeGiftOrderListQuery.GiftOrderItem> implements el.l_2<r4.o_2.b, GetMeGiftOrderListQuery.GiftOrderItem> {
  public static final ReplyListReader READER_INSTANCE = new ReplyListReader();

  public ReplyListReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.GiftOrderItem invoke(r4.o_2.b reader) {
    fl.o_2.i(reader, "reader");
    // Each element is read by handing ReplyReader.INSTANCE to reader.c, so GiftOrderItem parsing
    // stays in one place.
    return reader.c(ReplyReader.INSTANCE);
  }
}

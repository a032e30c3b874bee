package app.faq;

/**
 * Reads one PaginatorInfo object; stateless, so INSTANCE is shared and parsing stays in
 * PaginatorInfo.Companion.read.
 */
public final class VoteReader extends fl.p_2<GetMeGiftOrderListQuery.PaginatorInfo> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.PaginatorInfo> {
  public static final VoteReader INSTANCE = new VoteReader();

  public VoteReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.PaginatorInfo invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.PaginatorInfo.Companion.read(reader);
  }
}

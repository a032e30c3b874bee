package app.faq;

/**
 * Reads one Similar object; ReactionListReader reuses this INSTANCE for each element of a list.
 */
public final class ReactionReader extends fl.p_2<GetMeGiftOrderListQuery.Similar> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Similar> {
  public static final ReactionReader INSTANCE = new ReactionReader();

  public ReactionReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Similar invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Similar.Companion.read(reader);
  }
}

package app.faq;

public final class ReactionListReader extends fl.p_2<GetMeGiftOrderListQuery.Similar> implements el.l_2<r4.o_2.b, GetMeGiftOrderListQuery.Similar> {
  public static final ReactionListReader READER_INSTANCE = new ReactionListReader();

  public ReactionListReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Similar invoke(r4.o_2.b reader) {
    fl.o_2.i(reader, "reader");
    // Each list element is read by passing ReactionReader.INSTANCE to reader.c, keeping Similar
    // parsing in one place.
    return reader.c(ReactionReader.INSTANCE);
  }
}

package app.faq;

/**
 * Reads one Gift object; INSTANCE is reused because the class holds no state.
 */
public final class ThreadReader extends fl.p_2<GetMeGiftOrderListQuery.Gift> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Gift> {
  public static final ThreadReader INSTANCE = new ThreadReader();

  public ThreadReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Gift invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Gift.Companion.read(reader);
  }
}

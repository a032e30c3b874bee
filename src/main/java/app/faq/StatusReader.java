package app.faq;

/**
 * Reads one Gift1 object; it holds no state, so INSTANCE is shared.
 */
public final class StatusReader extends fl.p_2<GetMeGiftOrderListQuery.Gift1> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Gift1> {
  public static final StatusReader INSTANCE = new StatusReader();

  public StatusReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Gift1 invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Gift1.Companion.read(reader);
  }
}

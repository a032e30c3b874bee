package app.faq;

/**
 * Reads one Faq object; stateless, so the shared INSTANCE is reused for every call.
 */
public final class UserReader extends fl.p_2<GetMeGiftOrderListQuery.Faq> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Faq> {
  public static final UserReader INSTANCE = new UserReader();

  public UserReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Faq invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Faq.Companion.read(reader);
  }
}

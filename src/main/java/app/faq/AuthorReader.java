package app.faq;

/**
 * Reads one Transaction2 object; holds no state, so the single INSTANCE serves every call.
 */
public final class AuthorReader extends fl.p_2<GetMeGiftOrderListQuery.Transaction2> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Transaction2> {
  public static final AuthorReader INSTANCE = new AuthorReader();

  public AuthorReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Transaction2 invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Transaction2.Companion.read(reader);
  }
}

package app.faq;

/**
 * Reads one Category1 object; stateless, so INSTANCE is shared by all callers.
 */
public final class CommentReader extends fl.p_2<GetMeGiftOrderListQuery.Category1> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Category1> {
  public static final CommentReader INSTANCE = new CommentReader();

  public CommentReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Category1 invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Category1.Companion.read(reader);
  }
}

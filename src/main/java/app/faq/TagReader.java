package app.faq;

/**
 * Reads one Category2 object; it holds no state, so INSTANCE can be shared.
 */
public final class TagReader extends fl.p_2<GetMeGiftOrderListQuery.Category2> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Category2> {
  public static final TagReader INSTANCE = new TagReader();

  public TagReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Category2 invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Category2.Companion.read(reader);
  }
}

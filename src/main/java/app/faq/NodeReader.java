package app.faq;

/**
 * Stateless reader for Category1Image; field parsing is owned by Category1Image.Companion.read,
 * not this class.
 */
public final class NodeReader extends fl.p_2<GetMeGiftOrderListQuery.Category1Image> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Category1Image> {
  public static final NodeReader INSTANCE = new NodeReader();

  public NodeReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Category1Image invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Category1Image.Companion.read(reader);
  }
}

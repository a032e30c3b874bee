package app.faq;

/**
 * Reads one Gift1Image object; parsing is owned by Gift1Image.Companion.read, and this class adds
 * nothing.
 */
public final class LinkReader extends fl.p_2<GetMeGiftOrderListQuery.Gift1Image> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Gift1Image> {
  public static final LinkReader INSTANCE = new LinkReader();

  public LinkReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Gift1Image invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Gift1Image.Companion.read(reader);
  }
}

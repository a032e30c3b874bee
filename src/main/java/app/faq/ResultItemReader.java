package app.faq;

/**
 * Stateless, so the shared INSTANCE can read any number of CategoryImage objects; parsing lives in
 * CategoryImage.Companion.read.
 */
public final class ResultItemReader extends fl.p_2<GetMeGiftOrderListQuery.CategoryImage> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.CategoryImage> {
  public static final ResultItemReader INSTANCE = new ResultItemReader();

  public ResultItemReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.CategoryImage invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.CategoryImage.Companion.read(reader);
  }
}

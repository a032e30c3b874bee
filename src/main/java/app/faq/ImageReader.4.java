package app.faq;

/**
 * Reads one GiftImage object; field parsing is owned by GiftImage.Companion.read, not this class.
 */
public final class ImageReader extends fl.p_2<GetMeGiftOrderListQuery.GiftImage> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.GiftImage> {
  public static final ImageReader INSTANCE = new ImageReader();

  public ImageReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.GiftImage invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.GiftImage.Companion.read(reader);
  }
}

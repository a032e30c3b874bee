package app.faq;

/**
 * Stateless reader for MeGiftOrders; reuse INSTANCE, since field parsing stays in
 * MeGiftOrders.Companion.read.
 */
public final class ProfileReader extends fl.p_2<GetMeGiftOrderListQuery.MeGiftOrders> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.MeGiftOrders> {
  public static final ProfileReader INSTANCE = new ProfileReader();

  public ProfileReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.MeGiftOrders invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.MeGiftOrders.Companion.read(reader);
  }
}

package app.faq;

/**
 * Reads one Reward object; the class keeps no state, so INSTANCE is shared.
 */
public final class MessageReader extends fl.p_2<GetMeGiftOrderListQuery.Reward> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.Reward> {
  public static final MessageReader INSTANCE = new MessageReader();

  public MessageReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.Reward invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.Reward.Companion.read(reader);
  }
}

package app.faq;

/**
 * Reads one SupportConversation object; stateless, so INSTANCE is shared, and parsing lives in
 * SupportConversation.Companion.read.
 */
public final class AttachmentReader extends fl.p_2<GetMeGiftOrderListQuery.SupportConversation> implements el.l_2<r4.o_2, GetMeGiftOrderListQuery.SupportConversation> {
  public static final AttachmentReader INSTANCE = new AttachmentReader();

  public AttachmentReader() {
    super(1);
  }

  @Override
  public final GetMeGiftOrderListQuery.SupportConversation invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return GetMeGiftOrderListQuery.SupportConversation.Companion.read(reader);
  }
}

package app.faq;

public final class SupportConvMessageSendResponseMapper implements r4.m {
  public SupportConvMessageSendResponseMapper() {
  }

  @Override
  public Object a(r4.o_2 responseReader) {
    fl.o_2.j(responseReader, "responseReader");
    // Delegates to Data.COMPANION.map, which reads the single supportConvMessageSend string.
    return SupportConvMessageSendMutation.Data.COMPANION.map(responseReader);
  }
}

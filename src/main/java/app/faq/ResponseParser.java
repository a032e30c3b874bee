package app.faq;

public final class ResponseParser implements r4.m {
  public ResponseParser() {
  }

  @Override
  public Object a(r4.o_2 responseReader) {
    fl.o_2.j(responseReader, "responseReader");
    // Parsing of the whole response is owned by GetMeGiftOrderListQuery.Data.Companion.read.
    return GetMeGiftOrderListQuery.Data.Companion.read(responseReader);
  }
}

package app.faq;

/** Reads the "faq" object of the response. */
public final class DataReader extends fl.p_2<SolreVoQuery.Faq> implements el.l_2<r4.o_2, SolreVoQuery.Faq> {

  public static final DataReader INSTANCE = new DataReader();

  public DataReader() {
    // The argument 1 matches the single reader parameter that invoke takes.
    super(1);
  }

  @Override
  public final SolreVoQuery.Faq invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return SolreVoQuery.Faq.Companion.read(reader);
  }
}

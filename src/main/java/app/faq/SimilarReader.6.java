package app.faq;

/**
 * Reads one Similar object; SimilarListReader uses it for every item in the list.
 */
public final class SimilarReader extends fl.p_2<SolreVoQuery.Similar> implements el.l_2<r4.o_2, SolreVoQuery.Similar> {
  public static final SimilarReader INSTANCE = new SimilarReader();

  public SimilarReader() {
    super(1);
  }

  @Override
  public final SolreVoQuery.Similar invoke(r4.o_2 reader) {
    fl.o_2.i(reader, "reader");
    return SolreVoQuery.Similar.Companion.read(reader);
  }
}

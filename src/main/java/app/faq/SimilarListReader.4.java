package app.faq;

/** Reads one item of the "similars" list. */
public final class SimilarListReader extends fl.p_2<SolreVoQuery.Similar> implements el.l_2<r4.o_2.b, SolreVoQuery.Similar> {

  public static final SimilarListReader INSTANCE = new SimilarListReader();

  public SimilarListReader() {
    super(1);
  }

  @Override
  public final SolreVoQuery.Similar invoke(r4.o_2.b reader) {
    fl.o_2.i(reader, "reader");
    // Each list item goes to SimilarReader, which builds the Similar through
    // Similar.Companion.read.
    return reader.c(SimilarReader.INSTANCE);
  }
}

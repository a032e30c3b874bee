package app.faq;

import java.util.List;

/** Writes every entry of the "similars" list with its own marshaller. */
public final class SimilarListWriter extends fl.p_2 implements el.p_2 {
  public static final SimilarListWriter INSTANCE = new SimilarListWriter();

  public SimilarListWriter() {
    // The argument 2 matches the two parameters that invoke takes.
    super(2);
  }

  public final void write(List<SolreVoQuery.Similar> similars, r4.p_2.b listItemWriter) {
    fl.o_2.i(listItemWriter, "listItemWriter");
    // A null list writes no items. A null entry is written as null, so the item count is kept.
    if (similars != null) {
      for (SolreVoQuery.Similar similar : similars) {
        listItemWriter.b(similar == null ? null : similar.marshaller());
      }
    }
  }

  @Override
  public Object invoke(Object similars, Object listItemWriter) {
    write((List) similars, (r4.p_2.b) listItemWriter);
    return rk.c0.a;
  }
}

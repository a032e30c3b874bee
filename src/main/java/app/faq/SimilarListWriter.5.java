package app.faq;

import java.util.List;

public final class SimilarListWriter extends fl.p_2 implements el.p_2 {
    public static final SimilarListWriter companion = new SimilarListWriter();

    public SimilarListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        // listItemWriter must be an r4.p_2.b, or the cast throws.
        writeItems((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }

    /**
     * A null list writes nothing. A null entry is written as a null marshaller instead of failing.
     */
    public final void writeItems(List<GetSupportConvMessagesQuery.FaqSimilar> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (GetSupportConvMessagesQuery.FaqSimilar faqSimilar : list) {
                listItemWriter.b(faqSimilar == null ? null : faqSimilar.marshaller());
            }
        }
    }
}

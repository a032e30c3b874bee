package app.faq;

import app.faq.GetSupportConvMessagesQuery.FaqSimilar;

public final class SimilarReader extends fl.p_2<FaqSimilar> implements el.l_2<r4.o_2, FaqSimilar> {
    public static final SimilarReader INSTANCE = new SimilarReader();

    public SimilarReader() {
        super(1);
    }

    @Override
    public final FaqSimilar invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return FaqSimilar.Companion.parse(reader);
    }
}

package app.faq;

import app.faq.GetSupportConvMessagesQuery.FaqSimilar;

public final class SimilarListReader extends fl.p_2<FaqSimilar> implements el.l_2<r4.o_2.b, FaqSimilar> {
    public static final SimilarListReader INSTANCE = new SimilarListReader();

    public SimilarListReader() {
        super(1);
    }

    @Override
    public final FaqSimilar invoke(r4.o_2.b reader) {
        fl.o_2.i(reader, "reader");
        return reader.c(SimilarReader.INSTANCE);
    }
}

package app.faq;

/**
 * Parses a Gift's optional faq object through Faq.PARSER.
 */
public final class FaqReader extends fl.p_2<FavoriteGiftsQuery.Faq>
        implements el.l_2<r4.o_2, FavoriteGiftsQuery.Faq> {
    public static final FaqReader INSTANCE = new FaqReader();

    public FaqReader() {
        super(1);
    }

    @Override
    public final FavoriteGiftsQuery.Faq invoke(r4.o_2 reader) {
        return FavoriteGiftsQuery.Faq.PARSER.parse(reader);
    }
}

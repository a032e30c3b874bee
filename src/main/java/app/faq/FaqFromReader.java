package app.faq;

/**
 * Reads the faq object for Gift.Companion.fromResponse, whose result may be null.
 */
public final class FaqFromReader extends fl.p_2<AddFavoriteGiftMutation.Faq> implements el.l_2<r4.o_2, AddFavoriteGiftMutation.Faq> {

    public static final FaqFromReader INSTANCE = new FaqFromReader();

    public FaqFromReader() {
        super(1);
    }

    @Override
    public final AddFavoriteGiftMutation.Faq invoke(r4.o_2 reader) {
        fl.o_2.i(reader, "reader");
        return AddFavoriteGiftMutation.Faq.Companion.fromResponse(reader);
    }

}

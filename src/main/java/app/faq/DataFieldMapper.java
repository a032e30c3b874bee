package app.faq;

/**
 * Parsing entry point: builds Data from the root response reader. Holds no state.
 */
public final class DataFieldMapper implements r4.m {
    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return AddFavoriteGiftMutation.Data.Companion.fromResponse(responseReader);
    }
}

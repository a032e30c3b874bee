package app.faq;

/**
 * Parsing is delegated so Data.Companion.fromResponse stays the single read path.
 */
public final class MutationResponseMapper implements r4.m<GiftBuyMutation.Data> {
    @Override // r4.m
    public GiftBuyMutation.Data a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GiftBuyMutation.Data.Companion.fromResponse(responseReader);
    }
}

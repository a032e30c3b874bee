/*
 * Adapts Apollo's ResponseFieldMapper for GiftBuyMutation, turning a ResponseReader into Data by
 * passing it to Data.Companion.fromResponse, and keeps no state.
 */
package app.faq;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class MutationResponseMapper implements ResponseFieldMapper<GiftBuyMutation.Data> {
    @Override // r4.m
    public GiftBuyMutation.Data map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return GiftBuyMutation.Data.Companion.fromResponse(responseReader);
    }
}

/*
 * Turns a response reader into InviteCodeData by forwarding it to InviteCodeData.COMPANION.invoke.
 * InviteCodeMutation.responseFieldMapper returns a new instance of this mapper on each call.
 */
package app.faq;

import app.faq.InviteCodeMutation.InviteCodeData;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public final class InviteCodeResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        return InviteCodeData.COMPANION.invoke(responseReader);
    }

}

package app.faq;

import app.faq.InviteCodeMutation.InviteCodeData;

public final class InviteCodeResponseMapper implements r4.m {

    @Override
    public Object a(r4.o_2 responseReader) {
        fl.o_2.j(responseReader, "responseReader");
        // Parsing stays in InviteCodeData's companion, so there is only one place that reads
        // fields.
        return InviteCodeData.COMPANION.invoke(responseReader);
    }

}

package app.faq;

import java.util.List;

public final class AccountListWriter extends fl.p_2 implements el.p_2 {
    public static final AccountListWriter INSTANCE = new AccountListWriter();

    public AccountListWriter() {
        super(2);
    }

    /**
     * A null list writes no items. A null element is passed on as null rather than skipped, so
     * list positions are kept.
     */
    public final void invoke(List<PlayerAccountDeleteMutation.Account> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (PlayerAccountDeleteMutation.Account account : list) {
                listItemWriter.b(account != null ? account.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        invoke((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}

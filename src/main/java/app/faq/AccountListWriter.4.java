package app.faq;

import java.util.List;

public final class AccountListWriter extends fl.p_2 implements el.p_2 {
    public static final AccountListWriter INSTANCE = new AccountListWriter();

    public AccountListWriter() {
        super(2);
    }

    /**
     * A null list writes no items. A null element is still written, with a null marshaller, so
     * positions are kept.
     */
    public final void write(List<SaveFcmTokenMutation.Account2> list, r4.p_2.b listItemWriter) {
        fl.o_2.i(listItemWriter, "listItemWriter");
        if (list != null) {
            for (SaveFcmTokenMutation.Account2 account2 : list) {
                listItemWriter.b(account2 != null ? account2.marshaller() : null);
            }
        }
    }

    @Override
    public Object invoke(Object list, Object listItemWriter) {
        write((List) list, (r4.p_2.b) listItemWriter);
        return rk.c0.a;
    }
}
